// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class se {
    public Object q;
    public Object c;
    public Object e;
    public Object J;
}
