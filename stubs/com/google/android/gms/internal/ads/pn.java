// Stand-in for Compose's precomposed-slot handle (merged, renamed): w = the subcomposition state, x = the slot id.
package com.google.android.gms.internal.ads;

public class pn {
    public Object w, x;

    public pn(Object state, Object slotId) {
        w = state;
        x = slotId;
    }
}
