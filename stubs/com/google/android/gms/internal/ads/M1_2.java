// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public interface M1_2 {
    void e(Or source, q_2 target, androidx.compose.material3.i1 options);

    void d(zq data);
}
