/*
 * Packs zero-argument navigation callbacks for one Navigator into a single class selected by
 * switchId. Case 0 opens the onboarding wizard and case 1 the purchase screen, each with
 * single-top options. Cases 2 to 10 pop the back stack. Any other id checks that the navigator has
 * a context and a navigator provider, and returns a new GraphInflater instead of Unit.
 */
package app.navigation;

import app.routes.Screen;

import functions.Function0;

import navigation.GraphInflater;
import navigation.Navigator;

import runtime.Checks;
import runtime.Lambda;

import kotlin.Unit;

public final class NavigateToRouteAction extends Lambda implements Function0, NavCallback, callbacks.ActionCallback, ClickCallback, callbacks.DismissAction {
    public final int switchId;
    public final Navigator navigator;

    public NavigateToRouteAction(Navigator navigator, int switchId) {
        super(0);
        this.switchId = switchId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.switchId) {
            case 0:
                {
                    // Unlike the other routes, this one is a string literal rather than a value
                    // taken from Screen.
                    navigator.navigate("onboarding_wizard", SingleTopNavOptions.toOnboardingWizard);
                    return unit;
                }
            case 1:
                navigator.navigate(Screen.PURCHASE.route, SingleTopNavOptions.toPurchase);
                return unit;
            case 2:
                // Every id from 2 to 10 gives this same pop, so callers may pass any of them for a
                // back action.
                navigator.popBackStack();
                return unit;
            case 3:
                navigator.popBackStack();
                return unit;
            case 4:
                navigator.popBackStack();
                return unit;
            case 5:
                navigator.popBackStack();
                return unit;
            case 6:
                navigator.popBackStack();
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                navigator.popBackStack();
                return unit;
            case 9:
                navigator.popBackStack();
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            default:
                // These checks throw before the inflater is built if either value is null, yet the
                // inflater is constructed without either of them.
                Checks.requireNotNullParam("context", navigator.context);
                Checks.requireNotNullParam("navigatorProvider", navigator.navigatorProvider);
                return new GraphInflater();
        }
    }
}
