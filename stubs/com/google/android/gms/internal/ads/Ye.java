// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class Ye {
    public Ye(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
    }
}
