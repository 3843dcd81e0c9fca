/*
 * Packs many one-argument navigation callbacks into one class: switchId picks the behaviour, and
 * invoke casts its argument to the type that case expects, then acts on the shared Navigator. Most
 * cases navigate to a route, some with a SingleTopNavOptions builder. Case 3 attaches the
 * navigator and returns a Disposer, case 6 configures nav options, and case 10 and the default
 * case test a destination against the navigator's destination map. An argument of the wrong type
 * for the chosen switchId fails with ClassCastException.
 */
package app.navigation;

import app.routes.Screen;

import common.CommonUtil;

import helpers.UiHelpers;

import disposal.Disposer;

import effects.DisposableScope;

import functions.Function1;

import java.time.LocalDate;

import navhelpers.GraphHelpers;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.Navigator;

import runtime.Checks;
import runtime.Lambda;

import kotlin.Unit;

public final class NavGraphRouteAction extends Lambda implements Function1, TabsCallback, callbacks.ValueCallback, ItemClickCallback {
    public final int switchId;
    public final Navigator navigator;

    public NavGraphRouteAction(Navigator navigator, int switchId) {
        super(1);
        this.switchId = switchId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.switchId) {
            case 0:
                {
                    LocalDate localDate = (LocalDate) obj;
                    Checks.requireNotNullParam("currentDay", localDate);
                    // The day becomes a UTC date, and its epoch milliseconds are the first
                    // buildRoute argument with null as the second; case 2 uses buildRoute the
                    // other way round.
                    navigator.navigate(CommonUtil.buildRoute(UiHelpers.toDateUtc(localDate).getTime(), null), SingleTopNavOptions.toWizardForDay);
                    return unit;
                }
            case 1:
                // The id is appended as a query parameter; for example id 42 gives the string form
                // of Screen.EXCHANGE_DETAIL followed by ?exchangeId=42.
                navigator.navigate(Screen.EXCHANGE_DETAIL + "?exchangeId=" + ((Number) obj).longValue(), SingleTopNavOptions.toExchangeDetail);
                return unit;
            case 2:
                // Any Number is accepted and narrowed with longValue(), so an Integer id works as
                // well as a Long.
                navigator.navigate(CommonUtil.buildRoute(null, ((Number) obj).longValue()), SingleTopNavOptions.toWizardForExchange);
                return unit;
            case 3:
                Checks.requireNotNullParam("$this$DisposableEffect", (DisposableScope) obj);
                // The navigator is marked attached and refreshed when the effect starts; the
                // Disposer built from 5 and this navigator is returned to the effect scope.
                navigator.attached = true;
                navigator.refresh();
                return new Disposer(5, navigator);
            case 4:
                {
                    String route = (String) obj;
                    Checks.requireNotNullParam("route", route);
                    // The mask 6 asks navigate$default to use defaults for the omitted parameters,
                    // so the null here is only a placeholder.
                    Navigator.navigate$default(navigator, route, null, 6);
                    return unit;
                }
            case 5:
                {
                    String route = (String) obj;
                    // Same navigation as case 4; only the parameter name reported on a null route
                    // differs.
                    Checks.requireNotNullParam("it", route);
                    Navigator.navigate$default(navigator, route, null, 6);
                    return unit;
                }
            case 6:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Checks.requireNotNullParam("$this$navigate", builder);
                    // Launches single-top and pops up to the start destination that
                    // GraphHelpers.findStart locates in the navigator's graph, removing that start
                    // entry too because the pop is inclusive.
                    builder.launchSingleTop = true;
                    int marker = NavGraph.marker;
                    builder.popUpToId = GraphHelpers.findStart(navigator.graph()).id;
                    builder.popUpToInclusive = true;
                    return unit;
                }
            case 7:
                {
                    String route = (String) obj;
                    // Cases 7 to 9 accept a null route and do nothing with it, unlike cases 4 and
                    // 5, which throw on null.
                    if (route != null) {
                        Navigator.navigate$default(navigator, route, null, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    String route = (String) obj;
                    if (route != null) {
                        Navigator.navigate$default(navigator, route, null, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    String route = (String) obj;
                    if (route != null) {
                        Navigator.navigate$default(navigator, route, null, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    NavDestination destination = (NavDestination) obj;
                    Checks.requireNotNullParam("destination", destination);
                    // Returns TRUE when the destination's id is absent from destinationMap; for
                    // example id 7 with no entry for 7 gives TRUE. The default case does the same
                    // for every other switchId.
                    return Boolean.valueOf(!navigator.destinationMap.containsKey(Integer.valueOf(destination.id)));
                }
            default:
                {
                    NavDestination destination = (NavDestination) obj;
                    Checks.requireNotNullParam("destination", destination);
                    return Boolean.valueOf(!navigator.destinationMap.containsKey(Integer.valueOf(destination.id)));
                }
        }
    }
}
