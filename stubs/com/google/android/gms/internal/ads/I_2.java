// Stand-in for ExoPlayer's ParsableBitArray (outside code, in the ads package): bits read most significant first from its bytes (a).
package com.google.android.gms.internal.ads;

public class I_2 {
    public final byte[] a;
    private int bit;

    /**
     * Ignores limit, which ExoPlayer's ParsableBitArray stores.
     */
    public I_2(int limit, byte[] data) { this.a = data; }

    public void q(int position) { bit = position * 8; }

    public void s(int n) { bit += n; }

    public int f(int n) {
        int value = 0;
        for (int i = 0; i < n; i++, bit++) value = (value << 1) | ((a[bit >> 3] >> (7 - (bit & 7))) & 1);
        return value;
    }
}
