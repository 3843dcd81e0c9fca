// Stand-in for Play Billing's ProductDetailsParams.Builder (outside code), under the obfuscated name the code shares with another library class.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public Object w;
    public Object x;

    public g1_2(int kind, boolean flag) {
    }
}
