// Stand-in for Play services' AppSet client pair (outside code): w is the local client the code falls back to.
package com.google.android.gms.internal.ads;

public class kq {
    public final Object w;

    public kq(Object local) { this.w = local; }
}
