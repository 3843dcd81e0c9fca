// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class l_2 {
    public java.lang.reflect.Constructor b_3() throws ClassNotFoundException {
        throw new ClassNotFoundException();
    }
}
