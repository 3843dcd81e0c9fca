// Stand-in for Compose's outlined layout helpers (renamed): set the locals, run the modifier materializer, close a layout's groups.
package com.google.android.gms.internal.ads;

import E.C_2;

public class w9 {
    public static E.M0_2 i(C_2 c, Object locals, j0.i_2 setter, C_2 c2) {
        E.D_2.Q(c, setter, locals);
        return new E.M0_2(c2);
    }

    public static void n(int changed, L.b_2 materializer, E.M0_2 updater, C_2 c, int key) {
        materializer.M(updater, c, changed);
        c.Y(key);
    }

    public static void p(C_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    /** A hash step: (hash + the float's hash) * prime. */
    public static int e(float value, int hash, int prime) { return (hash + Float.hashCode(value)) * prime; }

    public static void p(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) { p((C_2) c, a, b, d, e); }

    public static E.M0_2 i(runtime.Composer c, Object locals, node.NodeSetter setter, runtime.Composer c2) { return i((C_2) c, locals, (j0.i_2) setter, (C_2) c2); }

    public static void n(int changed, composable.ComposableLambda materializer, E.M0_2 updater, runtime.Composer c, int key) {
        n(changed, (L.b_2) materializer, updater, (C_2) c, key);
    }
}
