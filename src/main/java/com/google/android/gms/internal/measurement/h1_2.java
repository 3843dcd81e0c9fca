package com.google.android.gms.internal.measurement;

/** A merged class of the first commit: its library members (the modifier-local provider base of app.ui.node, NavHost, animateValue). */
public abstract class h1_2 {
    public h1_2(int unused) {}

    public abstract Object D(app.ui.node.ProviderKey key);

    public abstract boolean r(app.ui.node.ProviderKey key);

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void g(o1.B nav, String start, P.m_2 modifier, String route, kotlin.jvm.functions.Function1 builder, E.C_2 c, int changed, int defaults) {
        navigation.Navigator.navHost(nav, start, route, builder, c);
    }

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void c(app.navigation.NavigateToRouteAction toOnboarding, app.navigation.NavGraphRouteAction toWizard,
            app.navigation.NavGraphRouteAction toDetail, app.navigation.NavigateToRouteAction toPurchase, app.navigation.ActivityCallback adCallback,
            P.m_2 modifier, E.C_2 c, int changed) {}

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void l(o1.B navController, P.m_2 modifier, p.H_2 padding, app.navigation.ItemClickCallback toWizard,
            app.navigation.ItemClickCallback toDetail, app.navigation.ClickCallback toOnboarding,
            app.navigation.ClickCallback toPurchase, app.navigation.ActivityCallback adCallback, E.C_2 c, int changed) {}

    /** The text with the link that opens the page at url. */
    public static void f(String text, String linkText, String url, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1361440418);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.L_2.b);
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.m_2 link = P.j_2.c.clickable(() -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return H4.l_2.a;
        });
        androidx.compose.material3.g3_2.b(linkText, link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.v();
    }

    public static void f(String text, String linkText, String url, runtime.Composer c, int changed) { f(text, linkText, url, (E.C_2) c, changed); }

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void k(java.util.List items, lists.ItemsState currentEntry, lists.Item navController, runtime.Composer c, int changed) {}

    /** Transition.animateValue: the stand-in animates nothing, so the value is the target at once. */
    public static animation.AnimatedValueState w(animation.AnimTransition transition, Object initialValue, Object targetValue, animation.FiniteSpec spec,
            animation.ValueConverter converter, String label, runtime.Composer c) {
        return new animation.AnimatedValueState(targetValue);
    }
}
