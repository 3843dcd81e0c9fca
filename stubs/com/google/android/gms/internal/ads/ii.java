// Stand-in for Compose's DrawContext (renamed): k() = the drawing size, packed.
package com.google.android.gms.internal.ads;

public class ii {
    public long size;

    public long k() { return size; }
}
