// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class a5_2 {
    public static void x(a5_2 a, Y4_2 signals) {
    }
}
