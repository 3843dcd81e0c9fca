// Stand-in for a merged class (outside code): Compose's DrawContext (k() = the drawing size, packed) and Play services' Api
// (a named API with its client builder and key).
package com.google.android.gms.internal.ads;

public class ii {
    public long size;
    public String name;
    public Object builder;
    public Object key;

    public ii() {}

    public ii(String name, Object builder, Object key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public long k() { return size; }
}
