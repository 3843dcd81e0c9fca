// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public class Lu {
    private final Object[] items;
    public final int y;

    public Lu(Object... items) {
        this.items = items;
        this.y = items.length;
    }

    public Object get(int i) { return items[i]; }
}
