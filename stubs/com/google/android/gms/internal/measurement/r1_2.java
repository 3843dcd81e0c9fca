// Stand-in for Guava's Suppliers.MemoizingSupplier as the measurement SDK shades it (renamed): asks its supplier once.
package com.google.android.gms.internal.measurement;

public class r1_2 implements q1_2, java.io.Serializable {
    final q1_2 delegate;
    transient volatile boolean initialized;
    transient Object value;

    public r1_2(q1_2 delegate) { this.delegate = delegate; }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
