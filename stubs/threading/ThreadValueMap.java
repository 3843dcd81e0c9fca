// Stand-in for Compose's SnapshotThreadLocal ThreadMap (outside code): thread ids in order (keys) with their values; with() gives
// a new map holding one more entry.
package threading;

import java.util.Arrays;

public final class ThreadValueMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long id) { return Arrays.binarySearch(keys, id); }

    public ThreadValueMap with(long id, Object value) {
        int at = -indexOf(id) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[k.length];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, keys.length - at);
        return new ThreadValueMap(k, v);
    }
}
