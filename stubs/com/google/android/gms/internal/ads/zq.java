// Stand-in for ExoPlayer's ParsableByteArray (outside code, in the ads package): bytes read from a position up to a limit.
package com.google.android.gms.internal.ads;

public class zq {
    public final byte[] data;
    private int position;

    public zq(byte[] data) { this.data = data; }

    public int o() { return data[position++] & 0xff; }

    public void f(int n) { position += n; }

    public int h() { return data.length - position; }

    public void a(byte[] out, int offset, int length) {
        System.arraycopy(data, position, out, offset, length);
        position += length;
    }
}
