// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class Q8 extends Exception {
    public Q8(String message) { super(message); }
}
