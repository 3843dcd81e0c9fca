// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class fC {
    public final Object value;

    fC(Object value) { this.value = value; }

    public static fC a(Object value) { return new fC(value); }

    public static fC b(Object value) { return new fC(value); }
}
