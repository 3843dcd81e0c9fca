// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class t5 {
    public fA v() {
        return null;
    }

    public fA w() {
        return null;
    }

    public static void D(t5 t, a5_2 a) {
    }

    public static void C(t5 t, q5 q) {
    }

    public static void z(t5 t, String s) {
    }
}
