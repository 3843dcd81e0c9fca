// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class XB {
    public static java.util.AbstractMap i(int size) {
        return new java.util.LinkedHashMap();
    }

    public static void f(String name, Object value) {
    }

    public static void k(Object value) {
    }
}
