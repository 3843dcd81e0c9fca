/*
 * StateSource backed by a MutableStateCell, which is created from a StateInitializer over n and
 * compared with EqualityPolicy.INSTANCE.
 */
package state;

import runtime.EqualityPolicy;
import runtime.FlowUtils;
import runtime.MutableStateCell;

import androidx.compose.ui.platform.n_2;

public final class StateHolder implements StateSource {
    public final MutableStateCell state;

    public StateHolder(final int n, final n_2 coroutineScope) {
        super();
        state = FlowUtils.createState(new StateInitializer(n), EqualityPolicy.INSTANCE);
    }
}
