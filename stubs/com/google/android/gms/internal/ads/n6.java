// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class n6 {
    public n6(Object p0, Object p1, Object p2, int p3) {
    }
}
