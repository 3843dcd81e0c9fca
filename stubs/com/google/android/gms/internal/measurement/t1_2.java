// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier as the measurement SDK shades it (renamed): asks v once, then drops it.
package com.google.android.gms.internal.measurement;

public class t1_2 implements q1_2 {
    public volatile q1_2 v;
    Object value;

    @Override
    public synchronized Object get() {
        if (v != null) {
            value = v.get();
            v = null;
        }
        return value;
    }
}
