// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class Mh {
    public final lg listener;
    public final Object executor;

    public Mh(lg listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
