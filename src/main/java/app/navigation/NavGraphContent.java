/*
 * Fills a navigation graph builder with the app's destinations when P(builder) runs, pairing each
 * route with a content wrapper. Privacy policy, home tabs and onboarding are registered under
 * fixed route strings. The exchange wizard, exchange detail and purchase entries take their route
 * string and argument list from Destination constants. Every content object receives the same
 * navController; the home calendar ad goes to home tabs and the onboarding ad to the onboarding
 * wizard.
 */
package app.navigation;

import E.OnboardingWizardLambda;

import destinations.Destination;

import o1.B;
import o1.z;

public final class NavGraphContent extends U4.j_2 implements T4.c_2 {
    public final T4.a_2 $appState;
    public final int $changed;
    public final T4.a_2 $homeCalendarAd;
    public final B $this_NavHost;
    public final T4.a_2 $onboardingCallback;
    public final T4.a_2 $onboardingAd;
    public final T4.a_2 $exchangeAd;

    public NavGraphContent(callbacks.NavigationAction appState, int changed, ActivityCallback homeCalendarAd, B navController,
            actions.HomeAction onboardingCallback, ActivityCallback onboardingAd, ActivityCallback exchangeAd) {
        super(1);
        this.$appState = appState;
        this.$changed = changed;
        this.$homeCalendarAd = homeCalendarAd;
        this.$this_NavHost = navController;
        this.$onboardingCallback = onboardingCallback;
        this.$onboardingAd = onboardingAd;
        this.$exchangeAd = exchangeAd;
    }

    @Override
    public final Object P(Object builderArg) {
        z builder = (z) builderArg;
        U4.i_2.f("$this$NavHost", builder);
        Destination exchangesWizard = Destination.EXCHANGES_WIZARD;
        int changed;
        // changed is assigned from $changed inside this argument list and reused unchanged for
        // every later content object, each of which masks out its own bits.
        c0.c_2.B(builder, "privacy_policy", null, z3.b_2.r(-785020770, new E.PrivacyPolicyLambda((callbacks.NavigationAction) this.$appState, changed = this.$changed, 1), true), 6);
        B navController;
        c0.c_2.B(builder, "home_tabs", null, z3.b_2.r(325892999, new NavDestinationContent((ActivityCallback) $homeCalendarAd, changed, navController = $this_NavHost, 0), true), 6);
        c0.c_2.B(builder, "onboarding_wizard", null, z3.b_2.r(191310310, new OnboardingWizardLambda(navController, (actions.HomeAction) $onboardingCallback, (ActivityCallback) $onboardingAd, 1), true), 6);
        Destination wizardDestination = Destination.EXCHANGES_WIZARD;
        String wizardRoute = wizardDestination.route;
        ActivityCallback exchangeAd;
        // The wizard and detail destinations both receive the exchange ad's callback, and share the
        // same navController.
        L.b_2 wizardContent = z3.b_2.r(56727621, new NavDestinationContent(exchangeAd = (ActivityCallback) $exchangeAd, changed, navController, 1), true);
        c0.c_2.B(builder, wizardRoute, wizardDestination.arguments, wizardContent, 4);
        Destination detailDestination = Destination.EXCHANGE_DETAIL;
        String detailRoute = detailDestination.route;
        // classId 2 selects the detail body, which parses only exchangeId from this destination's
        // arguments.
        L.b_2 detailContent = z3.b_2.r(-77855068, new NavDestinationContent(exchangeAd, changed, navController, 2), true);
        c0.c_2.B(builder, detailRoute, detailDestination.arguments, detailContent, 4);
        Destination purchaseDestination = Destination.PURCHASE;
        String purchaseRoute = purchaseDestination.label;
        // The purchase content is NestedNavContent with classId 0, which shows PurchaseScreen and
        // receives no ad callback.
        L.b_2 purchaseContent = z3.b_2.r(-212437757, new NestedNavContent(navController, 0), true);
        c0.c_2.B(builder, purchaseRoute, purchaseDestination.arguments, purchaseContent, 4);
        return H4.l_2.a;
    }
}
