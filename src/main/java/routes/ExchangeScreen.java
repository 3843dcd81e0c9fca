/*
 * Builds two screens. AppNavHost passes the navController, the start destination and the modifier
 * to h1_2.g, together with a NavGraphContent that carries every ad, home and navigation callback.
 * ExchangeDetailScreen fetches a view model when none is passed in and starts the load effect. It
 * then keeps a remembered delete-dialog flag, collects the view model's events and draws
 * ExchangeScreenContent inside a layout node.
 */
package routes;

import app.navigation.ActivityCallback;
import app.navigation.NavGraphContent;
import app.navigation.NavGraphRouteAction;
import app.navigation.NavigateToRouteAction;
import app.navigation.ScreenContent;
import com.google.android.gms.internal.measurement.h1_2;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel;

/** The app's NavHost, and the exchange detail screen. */
public final class ExchangeScreen {
    /**
     * The private constructor means the class only offers static composables.
     */
    private ExchangeScreen() {}

    /** NavHost(navController, startDestination) over the top-level routes; each ad callback goes where its slot is read. */
    public static void AppNavHost(String startDestination, o1.B navController, P.m_2 modifier, ActivityCallback exchangeAd, actions.HomeAction homeAction,
            callbacks.NavigationAction navAction, ActivityCallback onboardingAd, ActivityCallback homeCalendarAd, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1427213208);
        // The flag argument moves changed down three bits, keeps bits 4–6 and always sets bit 3;
        // for changed = 0x80 this gives 0x10 | 8 = 0x18.
        h1_2.g(navController, startDestination, modifier, null,
                new NavGraphContent(navAction, changed, homeCalendarAd, navController, homeAction, onboardingAd, exchangeAd), composer, changed >> 3 & 0x70 | 8, 8);
        E.A0_2 scope = composer.v();
        if (scope != null) {
            // When the composer returns a scope, it gets a ScreenContent built from this call's
            // own arguments, so the host can be run again with the same inputs.
            scope.d = new ScreenContent(startDestination, navController, modifier, exchangeAd, homeAction, navAction, onboardingAd, homeCalendarAd, changed);
        }
    }

    /** The exchange detail: loads the exchange once it enters, then shows its view model's events (ExchangeScreenContent index 1). */
    public static void ExchangeDetailScreen(Long exchangeId, NavGraphRouteAction onEdit, NavigateToRouteAction onBack, ActivityCallback adCallback,
            P.m_2 modifier, ExchangeDetailViewModel viewModel, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1306470590);
        // A view model is fetched from the current owner only when the caller passes none; one
        // passed in is used as is.
        if (viewModel == null) {
            composer.Y(-550968255);
            viewModel = (ExchangeDetailViewModel) C4.f_2.get(ExchangeDetailViewModel.class, viewmodelcompose.OwnerLocals.currentOwner(composer),
                    e.a_2.u(null, composer));
            composer.t(false);
        }
        ExchangeDetailViewModel model = viewModel;
        // exchangeId is both the coroutine's argument and the effect's key, which ties the load to
        // that id.
        runtime.Effects.launchedEffect(composer, new app.exchange2.ExchangeDetailLoadCoroutine(null, model, exchangeId), exchangeId);
        composer.Y(-492369756);
        Object showDelete = composer.D();
        // When the slot holds E.l_2.a, a new state holding false is stored; otherwise the stored
        // object is reused as the dialog flag.
        if (showDelete == E.l_2.a) composer.k0(showDelete = E.D_2.J(Boolean.FALSE, null));
        composer.t(false);
        // The view model's current event value is the starting value, so the first pass already
        // has an event to show.
        E.f1_2 events = runtime.Effects.collectAsState(model.events, model.events.getValue(), null, composer, 0);
        runtime.MutableStateValue showDialog = (runtime.MutableStateValue) showDelete;
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), modifier, () -> {
            new app.exchange2.ExchangeScreenContent(showDialog, (runtime.MutableStateValue) events, onBack, changed, adCallback, exchangeId, onEdit, model)
                    .invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        composer.v();
    }
}
