/*
 * Builds navigation graphs when invoked on a NavGraphBuilder, with classId choosing one of three
 * bodies. With classId 1 it adds a nested graph routed "exchanges_nested_navigation" that starts
 * at "exchange_date_picker". It fills that graph by running a second instance with classId 0,
 * which adds the date picker, co-worker, summary and subscription routes. The tab constructor
 * fixes classId 2, whose body adds the home, exchanges and settings tab routes. The Object fields
 * are shared slots whose real types differ per branch, so each branch casts them back to the types
 * its constructor stored.
 */
package app.exchange2;

import runtime.DatePickerLambda;
import runtime.ExchangesTabLambda;
import runtime.TabScreenLambda;

import app.navigation.ActivityCallback;
import app.navigation.NestedNavContent;
import app.navigation.NavCallback;
import app.navigation.TabsCallback;

import compositionutil.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import navcompose.ComposeNav;

import nav.NavController;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavigatorRegistry;

/**
 * Lambda gets arity 1 so the navigation library can run an instance as a one-argument builder
 * block; every branch returns Unit.INSTANCE.
 */
public final class ExchangeNavGraph extends Lambda implements Function1 {
    /**
     * Any value other than 0 or 1 falls to the default tab branch, so the wizard constructor must
     * only be given 0 or 1; otherwise the NavController slot would be cast to TabsCallback.
     */
    public final int classId;
    public final Object $navController;
    public final Object $restDay;
    public final Function0 $onBack;
    /**
     * Change flags passed on to the summary entry, the nested instance and the tab screens; invoke
     * never inspects them itself.
     */
    public final int $$changed;
    public final Object $exchangeId;
    /**
     * Typed Function0 but always holds an ActivityCallback, which every branch casts back before
     * use.
     */
    public final Function0 $adCallback;

    /**
     * Tab-graph constructor; fields are reused for the tab callbacks, so $navController, $restDay,
     * $onBack and $exchangeId here hold the callbacks to the wizard, the detail, the onboarding and
     * the purchase.
     */
    public ExchangeNavGraph(TabsCallback tabsCallback, ActivityCallback activityCallback, int changed, TabsCallback tabsCallback2, NavCallback navCallback, NavCallback navCallback2) {
        super(1);
        // Fixed to 2 so invoke takes the default branch, whose casts expect the tab callbacks
        // stored below.
        this.classId = 2;
        this.$navController = tabsCallback;
        this.$adCallback = activityCallback;
        this.$$changed = changed;
        this.$restDay = tabsCallback2;
        this.$onBack = navCallback;
        this.$exchangeId = navCallback2;
    }

    /**
     * Wizard-graph constructor; classId picks branch 0 or 1, and the rest day and the exchange id may be null.
     */
    public ExchangeNavGraph(NavController navController, Long restDay, Long exchangeId, ActivityCallback adCallback, int changed, NavCallback onBack, int classId) {
        super(1);
        this.classId = classId;
        this.$navController = navController;
        this.$restDay = restDay;
        this.$exchangeId = exchangeId;
        this.$adCallback = adCallback;
        this.$$changed = changed;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        switch (i) {
            case 0:
                // Branch 0 is the body of the nested navigation block built in branch 1, so the
                // receiver is named for that block rather than the NavHost.
                Intrinsics.checkNotNullParameter("$this$navigation", navGraphBuilder);
                Long restDay = (Long) this.$restDay;
                Long exchangeId = (Long) this.$exchangeId;
                NavController navController = (NavController) this.$navController;
                // The date picker is the nested graph's start route and is the only route given
                // the rest day and exchange id, either of which may be null.
                ComposeNav.composable(navGraphBuilder, "exchange_date_picker", null, ComposableLambdas.create(-1930897727, new DatePickerLambda(navController, restDay, exchangeId, 2), true), 6);
                ComposeNav.composable(navGraphBuilder, "exchange_co_worker", null, ComposableLambdas.create(529189496, new NestedNavContent(navController, 1), true), 6);
                // Only the summary route receives the callbacks and flags; it looks up its view
                // model through the "exchanges_nested_navigation" entry, so it must stay inside
                // this nested graph.
                ComposeNav.composable(navGraphBuilder, "exchange_summary", null, ComposableLambdas.create(134785657, new ExchangeSummaryEntry(navController, (ActivityCallback) this.$adCallback, this.$$changed, (NavCallback) this.$onBack), true), 6);
                ComposeNav.composable(navGraphBuilder, "exchange_subscription", null, ComposableLambdas.create(-259618182, new NestedNavContent(navController, 2), true), 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                ActivityCallback activityCallback = (ActivityCallback) this.$adCallback;
                NavCallback navCallback = (NavCallback) this.$onBack;
                NavController navController2 = (NavController) this.$navController;
                Long l3 = (Long) this.$restDay;
                Long l4 = (Long) this.$exchangeId;
                int i2 = this.$$changed;
                // A second instance with classId 0 reuses every captured value and supplies the
                // nested graph's routes.
                ExchangeNavGraph exchangeNavGraph = new ExchangeNavGraph(navController2, l3, l4, activityCallback, i2, navCallback, 0);
                NavigatorRegistry navigatorRegistry = navGraphBuilder.registry;
                // The nested builder shares the host's navigator registry; "exchange_date_picker"
                // must match a route added in branch 0, and "exchanges_nested_navigation" must
                // match the route the summary entry searches for.
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navigatorRegistry, "exchange_date_picker", "exchanges_nested_navigation");
                // Routes have to be added before build(), and the built graph only becomes
                // reachable once it is appended to the host's destinations on the next line.
                exchangeNavGraph.invoke(navGraphBuilder2);
                NavDestination destination = navGraphBuilder2.build();
                navGraphBuilder.destinations.add(destination);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                ActivityCallback activityCallback2 = (ActivityCallback) this.$adCallback;
                int i3 = this.$$changed;
                // In the tab branch the slots hold callbacks, not wizard values, and the same
                // change flags go to all three tab screens.
                ComposeNav.composable(navGraphBuilder, "home_tab", null, ComposableLambdas.create(341193244, new TabScreenLambda((TabsCallback) this.$navController, activityCallback2, i3), true), 6);
                ComposeNav.composable(navGraphBuilder, "exchanges_tab", null, ComposableLambdas.create(252176211, new ExchangesTabLambda((TabsCallback) this.$restDay, i3, 3), true), 6);
                // The settings tab takes two NavCallbacks, from the $onBack and $exchangeId slots.
                ComposeNav.composable(navGraphBuilder, "settings_tab", null, ComposableLambdas.create(900403668, new TabScreenLambda((NavCallback) this.$onBack, (NavCallback) this.$exchangeId, i3, 3), true), 6);
                return Unit.INSTANCE;
        }
    }
}
