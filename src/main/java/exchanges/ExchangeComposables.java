package exchanges;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;

/** The exchanges tab's screen parts, and two containers that run their content. */
public final class ExchangeComposables {
    // Waits for issue 9: Exchanges tab and exchange detail
    public static void exchangesScreen(functions.Function1 onExchangeClick, modifier.Modifier modifier, ExchangesViewModel viewModel,
            runtime.Composer c, int changed) {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void exchangeList(java.util.List exchanges, java.time.YearMonth month, app.shifts.ui.MonthNavigationLambda onPrevious,
            app.shifts.ui.MonthNavigationLambda onNext, app.navigation.ActivityCallback onExchangeClick, P.m_2 modifier, runtime.Composer c,
            int changed) {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void messageContent(functions.Function0 onDismiss, P.m_2 modifier, int messageRes, Object title, int detailRes, runtime.Composer c,
            int changed, int defaults) {}

    public static void screenContainer(functions.Function0 onDismiss, app.ui.composables.ScreenOptions options, composable.ComposableLambda content,
            runtime.Composer c, int changed) {
        content.invoke(c, 0);
    }

    public static void semanticContainer(modifier.Modifier modifier, composable.ComposableLambda content, runtime.Composer c, int changed) {
        content.invoke(c, 0);
    }
}
