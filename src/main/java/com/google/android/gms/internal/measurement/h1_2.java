/*
 * Mixes library shims with the home tabs UI. homeTabs builds the tabs' state (a nested controller,
 * three remembered items and the current entry) and hands it, with the outer callbacks, to the
 * Scaffold's two slot lambdas. tabsNavHost starts the tab graph at "home_tab", bottomBar marks and
 * opens tabs by route, and textWithLink opens a URL.
 */
package com.google.android.gms.internal.measurement;

/** Library members (the modifier-local provider base of app.ui.node, NavHost, animateValue) beside the app's home tabs, bottom bar and link text. */
public abstract class h1_2 {
    public h1_2(int unused) {}

    public abstract Object D(app.ui.node.ProviderKey key);

    public abstract boolean r(app.ui.node.ProviderKey key);

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void g(o1.B nav, String start, P.m_2 modifier, String route, kotlin.jvm.functions.Function1 builder, E.C_2 c, int changed, int defaults) {
        navigation.Navigator.navHost(nav, start, route, builder, c);
    }

    /** The home tabs: a Scaffold with the tabs' own NavHost and the bottom bar (Home, Exchanges, Settings) over it. */
    public static void homeTabs(app.navigation.NavigateToRouteAction toOnboarding, app.navigation.NavGraphRouteAction toWizard,
            app.navigation.NavGraphRouteAction toDetail, app.navigation.NavigateToRouteAction toPurchase, app.navigation.ActivityCallback adCallback,
            P.m_2 modifier, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(1650375337);
        // c1_2.J stores this controller under "navController" in the enclosing back-stack entry
        // when there is one, so the tabs keep their own back stack when that entry returns.
        o1.B tabs = c1_2.J(new o1.N_2[0], composer);
        String home = k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.tab_home, composer);
        String exchanges = k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.tab_exchanges, composer);
        String settings = k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.tab_settings, composer);
        composer.Y(-492369756);
        Object items = composer.D();
        // Built only while the slot is empty, so the three labels read above are captured at first
        // composition; later label values don't reach the items.
        if (items == E.l_2.a) {
            // bottomBar compares these routes with the shown destination's route: while
            // "exchanges_tab" is shown, only the second item is selected.
            composer.k0(items = java.util.List.of(new app.shifts.ui.BottomNavItem(home, "home_tab", androidx.compose.material.icons.Icons.Filled.Home),
                    new app.shifts.ui.BottomNavItem(exchanges, "exchanges_tab", androidx.compose.material.icons.Icons.Filled.List),
                    new app.shifts.ui.BottomNavItem(settings, "settings_tab", androidx.compose.material.icons.Icons.Filled.Settings)));
        }
        composer.t(false);
        // currentBackStackEntryAsState() gives the first slot lambda an entry that changes with
        // each tab navigation, while the content lambda receives the outer callbacks and changed.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier == null ? P.j_2.c : modifier, null,
                z3.b_2.q(composer, -1095787543, new app.ui.exchange.ExchangeScreenLambda(items, tabs.currentBackStackEntryAsState(), tabs, 2)), null, null,
                0, 0L, 0L, null, z3.b_2.q(composer, 1184282170, new app.shifts.ui.ScaffoldContentLambda(tabs, P.j_2.c, toWizard, toDetail, toOnboarding,
                        toPurchase, adCallback, changed)), composer, 0, 0);
        composer.v();
    }

    /** The tabs' NavHost, starting on "home_tab" (ExchangeNavGraph's tab graph). */
    public static void tabsNavHost(o1.B navController, P.m_2 modifier, p.H_2 padding, app.navigation.ItemClickCallback toWizard,
            app.navigation.ItemClickCallback toDetail, app.navigation.ClickCallback toOnboarding,
            app.navigation.ClickCallback toPurchase, app.navigation.ActivityCallback adCallback, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1216330237);
        // The callbacks are cast to TabsCallback and NavCallback here, so each object passed must
        // also implement the cast type, or a ClassCastException is thrown.
        g(navController, "home_tab", modifier, null, new app.exchange2.ExchangeNavGraph((app.navigation.TabsCallback) toWizard, adCallback, changed,
                (app.navigation.TabsCallback) toDetail, (app.navigation.NavCallback) toOnboarding, (app.navigation.NavCallback) toPurchase), composer, 8, 8);
        E.A0_2 restart = composer.v();
        if (restart != null) {
            // These casts run whenever a restart object is returned, so the same callbacks must
            // also be NavGraphRouteAction or NavigateToRouteAction.
            restart.d = new app.navigation.ScreenContent(navController, modifier, padding, (app.navigation.NavGraphRouteAction) toWizard,
                    (app.navigation.NavGraphRouteAction) toDetail, (app.navigation.NavigateToRouteAction) toOnboarding,
                    (app.navigation.NavigateToRouteAction) toPurchase, adCallback, changed);
        }
    }

    /** The text with the link that opens the page at url. */
    public static void textWithLink(String text, String linkText, String url, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1361440418);
        // Read during composition and captured by the click lambda, which starts the viewing
        // activity with it.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.L_2.b);
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.m_2 link = P.j_2.c.clickable(() -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity be called with a Context that is not an
            // Activity, such as the application context.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return H4.l_2.a;
        });
        // Only this second text gets the clickable modifier; taps on the first text do nothing.
        androidx.compose.material3.g3_2.b(linkText, link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.v();
    }

    public static void textWithLink(String text, String linkText, String url, runtime.Composer c, int changed) { textWithLink(text, linkText, url, (E.C_2) c, changed); }

    /** The bottom bar: a tab per item, selected when its route is shown; a tap opens it (NavGraphRouteAction 6's options). */
    public static void bottomBar(java.util.List items, lists.ItemsState currentEntry, lists.Item navController, runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1497431218);
        // The controller arrives as lists.Item and is cast to navigation.Navigator for the tap
        // handlers.
        navigation.Navigator nav = (navigation.Navigator) navController;
        // With no current entry, shown is null and item.route.equals(null) is false, so no tab is
        // selected.
        String shown = currentEntry == null ? null : ((o1.l_2) currentEntry).destination.route;
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            for (Object o : items) {
                app.shifts.ui.BottomNavItem item = (app.shifts.ui.BottomNavItem) o;
                androidx.compose.material3.NavigationBarKt.NavigationBarItem((p.N_2) scope, item.route.equals(shown), () -> {
                    nav.navigate(item.route, new app.navigation.NavGraphRouteAction(nav, 6));
                    return H4.l_2.a;
                }, z3.b_2.q(composer, -1365384436, new app.shifts.ui.BottomNavItemLambda(item, 0)), null, true,
                        z3.b_2.q(composer, 1423389781, new app.shifts.ui.BottomNavItemLambda(item, 1)), true, null, null, composer, 0, 0);
            }
            return H4.l_2.a;
        }, composer, 0, 1);
        E.A0_2 restart = composer.v();
        // The restart lambda keeps the same items, entry, controller and changed, so a
        // recomposition redraws the bar from them.
        if (restart != null) restart.d = new app.ui.composables.ScreenLambda(items, currentEntry, navController, changed, 19);
    }

    /** Transition.animateValue: nothing is animated, so the value is the target at once. */
    public static animation.AnimatedValueState w(animation.AnimTransition transition, Object initialValue, Object targetValue, animation.FiniteSpec spec,
            animation.ValueConverter converter, String label, runtime.Composer c) {
        // The other arguments are ignored: animating from 0f to 1f returns a state holding 1f on
        // the first call.
        return new animation.AnimatedValueState(targetValue);
    }
}
