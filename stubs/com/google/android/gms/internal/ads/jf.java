// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class jf {
    public jf(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
