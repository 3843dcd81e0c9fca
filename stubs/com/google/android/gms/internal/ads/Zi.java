// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public abstract class Zi implements android.view.View.OnClickListener, android.view.View.OnTouchListener {
    public abstract java.util.Map p();

    public abstract org.json.JSONObject n();

    public abstract org.json.JSONObject o();
}
