// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public interface W4_2 {
    void a(s5 builder);
}
