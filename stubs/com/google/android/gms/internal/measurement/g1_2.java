// Stand-in for Play Billing's ProductDetailsParams.Builder (outside code), under the obfuscated name the code shares with Material3's
// DatePickerState.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public Object w;
    public Object x;
    /** Material3's DatePickerState.selectedDateMillis (this name stands for that class too): the picked day at UTC midnight. */
    public final E.s0_2 selectedDateMillis = new E.s0_2(null, null);

    public g1_2(int kind, boolean flag) {
    }
}
