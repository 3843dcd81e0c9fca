// Stand-in for Dagger's immutable set builder (outside code): an ordered, unmodifiable set of the first n keys.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class KeySet extends AbstractSet<Object> {
    public static final int defaultSize = 0;
    private final List<Object> keys;

    private KeySet(List<Object> keys) {
        this.keys = keys;
    }

    public static KeySet create(int n, Object[] keys) {
        return new KeySet(Arrays.asList(keys).subList(0, n));
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
