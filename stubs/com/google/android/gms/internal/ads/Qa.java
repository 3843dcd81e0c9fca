// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public class Qa {
    public android.os.Bundle v;
    public android.content.pm.PackageInfo A;
}
