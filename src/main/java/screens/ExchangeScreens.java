/*
 * Adapts the wizard's callback types to the parameters of UiHelpers.exchangeSummaryScreen and
 * UiHelpers.summaryCard. back and unit convert callbacks that return a value into Unit-returning
 * lambdas, and the two screen methods use them.
 */
package screens;

import app.navigation.ActivityCallback;
import app.navigation.NavCallback;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import helpers.UiHelpers;

/** The exchange summary under the names the wizard's graph calls: UiHelpers.exchangeSummaryScreen and UiHelpers.summaryCard. */
public final class ExchangeScreens {
    private ExchangeScreens() {}

    public static void ExchangeSummary(ui.Modifier modifier, ExchangeWizardViewModel viewModel, ActivityCallback ad, runtime.ExchangeLambda onRoute,
            NavCallback onBack, runtime.Composer c, int changed) {
        // The done action runs a CallbackLambda built from the ad and onRoute, and each route is
        // forwarded to onRoute unchanged.
        UiHelpers.exchangeSummaryScreen((P.m_2) modifier, viewModel, () -> unit(new callbacks.CallbackLambda(ad, 12, onRoute).invoke()),
                route -> unit(onRoute.invoke(route)), back(onBack), (E.C_2) c, changed);
    }

    public static void ExchangeSummaryContent(ui.Modifier modifier, String date, String name, String phone, String details, String notes,
            NavCallback onBack, app.exchange2.ViewModelLambda onSave, runtime.Composer c, int changed) {
        UiHelpers.summaryCard((P.m_2) modifier, date, name, phone, details, notes, back(onBack), onSave, (E.C_2) c, changed);
    }

    /**
     * The value onBack returns is discarded, so the back action always yields Unit.
     */
    static WizardBackAction back(NavCallback onBack) { return () -> unit(onBack.invoke()); }

    /**
     * The argument is ignored on purpose, which lets any call be used where a Unit result is
     * required.
     */
    static kotlin.Unit unit(Object ignored) { return kotlin.Unit.INSTANCE; }
}
