// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class q5 {
    public static void w(q5 q, String s) {
    }

    public static void x(q5 q, L5 type) {
    }
}
