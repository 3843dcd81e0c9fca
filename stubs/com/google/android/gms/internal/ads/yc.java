// Stand-in for AdMob's executors (outside code): a (MultiplexedHolder's), e (a background thread) and f (runs at once).
package com.google.android.gms.internal.ads;

public class yc {
    public static xc a = new xc();
    public static final java.util.concurrent.Executor e = java.util.concurrent.Executors.newSingleThreadExecutor(), f = Runnable::run;
}
