// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class A6 {
    public static a6 a = new a6();
}
