// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class r3 implements Runnable {
    public r3(int kind, Wf target) {
    }

    public void run() {
    }
}
