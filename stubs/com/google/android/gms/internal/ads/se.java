// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder and AppSetIdHelper call.
package com.google.android.gms.internal.ads;

public class se {
    public Object q;
    public Object c;
    public Object e;
    public Object J;
    public dC d0;
    public Object e0, g, y, d, z, C;
}
