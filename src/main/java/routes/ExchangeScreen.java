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
    private ExchangeScreen() {}

    /** NavHost(navController, startDestination) over the top-level routes; each ad callback goes where its slot is read. */
    public static void AppNavHost(String startDestination, o1.B navController, P.m_2 modifier, ActivityCallback firstAd, actions.HomeAction homeAction,
            callbacks.NavigationAction navAction, ActivityCallback secondAd, ActivityCallback cappedAd, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1427213208);
        h1_2.g(navController, startDestination, modifier, null,
                new NavGraphContent(navAction, changed, cappedAd, navController, homeAction, secondAd, firstAd), composer, changed >> 3 & 0x70 | 8, 8);
        E.A0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(startDestination, navController, modifier, firstAd, homeAction, navAction, secondAd, cappedAd, changed);
        }
    }

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void ExchangeDetailScreen(Long exchangeId, NavGraphRouteAction onEdit, NavigateToRouteAction onBack, ActivityCallback adCallback,
            P.m_2 modifier, ExchangeDetailViewModel viewModel, E.C_2 c, int changed) {}
}
