/*
 * Renders the exchange summary destination. When invoked with the back stack entry, composer and
 * flags, it resolves the ExchangeWizardViewModel scoped to the enclosing
 * "exchanges_nested_navigation" entry. This gives the summary the same view model instance as the
 * other routes in that graph. It then calls ExchangeScreens.ExchangeSummary with that view model
 * and navigation actions built on the controller.
 */
package app.exchange2;

import runtime.Composer;
import runtime.ExchangeLambda;

import androidx.lifecycle.ViewModel;

import app.navigation.ActivityCallback;
import app.navigation.NavCallback;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

import compose.Compose;
import core.Unit;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function3;
import helpers.CursorUtil;
import jvm.Intrinsics;
import jvm.Lambda;

import nav.NavBackStackEntry;
import nav.NavController;

import screens.ExchangeScreens;

/**
 * Arity 3 matches the destination content call: back stack entry, composer and flags.
 */
public final class ExchangeSummaryEntry extends Lambda implements Function3 {
    public final NavController navController;
    /**
     * Stored as Function0 but cast back to ActivityCallback when it is handed to the screen.
     */
    public final Function0 activityCallback;
    public final int changed;
    public final Function0 navCallback;

    public ExchangeSummaryEntry(NavController navController, ActivityCallback activityCallback, int i, NavCallback navCallback) {
        super(3);
        this.navController = navController;
        this.activityCallback = activityCallback;
        this.changed = i;
        this.navCallback = navCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
        NavController navController = this.navController;
        // Uses the parent graph's entry instead of this route's own, so the view model lives as
        // long as the nested graph and not just this screen.
        NavBackStackEntry parentEntry = CursorUtil.findNavBackStackEntry(navBackStackEntry, navController, "exchanges_nested_navigation", composer);
        // The two replaceable groups opened here are closed by the two end calls in reverse order;
        // each start needs its matching end or the composer's group nesting breaks.
        composer.startReplaceableGroup(-550968255);
        ViewModelFactory viewModelFactory = Compose.viewModelFactory(parentEntry, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = CursorUtil.getViewModel(ExchangeWizardViewModel.class, parentEntry, viewModelFactory, composer);
        composer.end(false);
        composer.end(false);
        // The captured flags are masked and combined with a fixed bit for this call. The back
        // action wraps the nav callback together with the controller, and a separate route action
        // is built on the same controller.
        ExchangeScreens.ExchangeSummary(null, (ExchangeWizardViewModel) viewModel, (ActivityCallback) this.activityCallback, new ExchangeLambda(navController, 17, (NavCallback) this.navCallback), new app.navigation.NavigateToRouteAction(navController, 6), composer, (this.changed & 896) | 64);
        return Unit.INSTANCE;
    }
}
