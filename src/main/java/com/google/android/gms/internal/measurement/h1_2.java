package com.google.android.gms.internal.measurement;

/** A merged class of the first commit: its library members (the modifier-local provider base of app.ui.node, NavHost). */
public abstract class h1_2 {
    public h1_2(int unused) {}

    public abstract Object D(app.ui.node.ProviderKey key);

    public abstract boolean r(app.ui.node.ProviderKey key);

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void g(o1.B nav, String start, P.m_2 modifier, String route, kotlin.jvm.functions.Function1 builder, E.C_2 c, int changed, int defaults) {
        navigation.Navigator.navHost(nav, start, route, builder, c);
    }
}
