// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class P1_2 {
    public final android.util.SparseArray e = new android.util.SparseArray();
}
