// Stand-in for an AdMob internal class (outside code): only what AppSetIdHelper calls.
package com.google.android.gms.internal.ads;

public interface Ob {
    void f();

    void G(android.view.MotionEvent event);

    org.json.JSONObject b_5();

    org.json.JSONObject c();
}
