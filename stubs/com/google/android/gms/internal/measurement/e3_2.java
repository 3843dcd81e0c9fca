// Stand-in for Play services measurement's flag holder (outside code): w.v.b() gives the flags.
package com.google.android.gms.internal.measurement;

public class e3_2 {
    public static final e3_2 w = new e3_2();
    public final Supplier v = new Supplier();

    public static class Supplier {
        public Object b() { return new f3_2(); }
    }
}
