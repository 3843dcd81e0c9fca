// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class sc {
    public static void g(String message) { android.util.Log.e("Ads", message); }
}
