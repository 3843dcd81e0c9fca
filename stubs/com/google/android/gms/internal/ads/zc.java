// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class zc extends java.util.concurrent.CompletableFuture {
    public void c(Throwable failure) { completeExceptionally(failure); }
}
