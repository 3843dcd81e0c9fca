// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class xc {
    public java.util.concurrent.Future b(java.util.concurrent.Callable task) {
        return java.util.concurrent.CompletableFuture.failedFuture(new UnsupportedOperationException());
    }
}
