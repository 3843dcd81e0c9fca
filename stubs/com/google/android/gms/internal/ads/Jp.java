// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class Jp {
    public Jp(Object p0) {
    }
}
