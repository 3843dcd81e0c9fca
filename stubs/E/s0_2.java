// Stand-in for Compose's SnapshotMutableState (renamed; one class for every state alias): a value whose change recomposes the compositions that read it.
package E;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import runtime.Composer;

public class s0_2 implements runtime.MutableStateCell, runtime.MutableState, runtime.MutableStateValue, runtime.MutableObservableState, runtime.MutableLiveState, runtime.LiveMessage {
    private volatile Object value;
    private final i0_2 policy;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public s0_2(Object value, i0_2 policy) {
        this.value = value;
        this.policy = policy == null ? i0_2.z : policy;
    }

    @Override
    public Object getValue() {
        Composer c = Composer.composing();
        if (c != null) readers.add(c);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        // A write that changes the value invalidates every recorded reader at once, unlike
        // Compose, which acts on snapshot apply notifications.
        for (Composer c : readers.toArray(new Composer[0])) c.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
