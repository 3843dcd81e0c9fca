// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class fA {
    public Object w;

    public void d() {
    }

    public Object b() {
        return w;
    }

    public fA h() {
        return this;
    }
}
