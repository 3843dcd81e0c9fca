// Stand-in for Accompanist's PermissionState (renamed): d = the permission's status as a state, read from the context; a request
// waits for the system's answer (the launcher's or a test's), which refreshes the status as the request's result callback does.
package com.google.accompanist.permissions;

public class a_2 {
    /** The permission state whose request the system is asking about, if any. */
    public static a_2 asking;
    public final E.f1_2 d;
    public final String permission;
    final android.content.Context context;

    public a_2(E.f1_2 status) { this(status, null, null); }

    a_2(E.f1_2 status, String permission, android.content.Context context) {
        d = status;
        this.permission = permission;
        this.context = context;
    }

    /** rememberPermissionState(permission). */
    public static a_2 remember(String permission, E.C_2 c) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.L_2.b);
        Object v = c.D();
        if (v == E.l_2.a) c.k0(v = new a_2(new E.s0_2(null, null), permission, context));
        ((a_2) v).refresh();
        return (a_2) v;
    }

    /**
     * Only marks this state as asking; Accompanist's version launches the system permission
     * request.
     */
    public void launchPermissionRequest() { asking = this; }

    /** Reads the status again (PermissionStatus.Granted, or Denied as a plain status). */
    public void refresh() {
        boolean granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        ((E.s0_2) d).setValue(granted ? d_2.a : Denied.INSTANCE);
        if (granted && asking == this) asking = null;
    }

    static final class Denied implements e_2 {
        static final Denied INSTANCE = new Denied();
    }
}
