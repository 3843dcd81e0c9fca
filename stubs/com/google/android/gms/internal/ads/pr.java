// Stand-in for an AdMob internal class (outside code): only what MultiplexedHolder calls.
package com.google.android.gms.internal.ads;

public enum pr {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
