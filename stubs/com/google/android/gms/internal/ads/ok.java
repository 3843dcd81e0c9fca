// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder and AppSetIdHelper call.
package com.google.android.gms.internal.ads;

public class ok {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object q;
}
