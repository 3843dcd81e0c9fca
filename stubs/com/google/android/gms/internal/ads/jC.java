// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class jC {
    public static int c;

    public jC(java.util.List a, java.util.List b) {
    }
}
