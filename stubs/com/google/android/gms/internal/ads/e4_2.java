// Stand-in for Play services' binder proxy base (outside code): the remote binder (w) and its interface descriptor (x).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class e4_2 implements android.os.IInterface {
    public final IBinder w;
    public final String x;

    public e4_2(IBinder binder, String descriptor) {
        this.w = binder;
        this.x = descriptor;
    }

    public IBinder asBinder() { return w; }
}
