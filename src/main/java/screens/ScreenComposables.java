package screens;

/** A merged class of the first commit: its library member stringResource, and screens of the wizard and the settings tab. */
public class ScreenComposables {
    public static String stringResource(int id, runtime.Composer c) { return resources.StringResources.stringResource(id, c); }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void exchangeWizardScreen(ui.UiModifier modifier, com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel viewModel,
            app.navigation.ActivityCallback adCallback, callbacks.DismissAction onBack, runtime.Composer c, int changed) {}

    /** Whether the person subscribes (the view model's LoadingEvent), edit the work schedule, and buy the subscription when not subscribed. */
    public static void settingsScreen(ui.UiModifier modifier, functions.Function0 onEditSchedule, functions.Function0 onPurchase,
            com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel viewModel, runtime.Composer c, int changed) {
        c.startRestartGroup(-1908640164);
        Object event = shared.SharedHelpers.collectState(viewModel.events, (E.C_2) c).getValue();
        boolean subscribed = event instanceof app.exchange.coroutines.LoadingEvent && ((app.exchange.coroutines.LoadingEvent) event).show;
        P.m_2.apply(c.node("column"), (P.m_2) modifier);
        androidx.compose.material3.g3_2.b(stringResource(subscribed ? com.ralvolio.shiftscheduler.R.string.settings_subscriber
                : com.ralvolio.shiftscheduler.R.string.settings_not_subscriber, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        widgets.WidgetComposables.iconTextRow(null, stringResource(com.ralvolio.shiftscheduler.R.string.settings_edit_schedule, c),
                androidx.compose.material.icons.Icons.Filled.Edit, onEditSchedule, c, 0);
        if (!subscribed) {
            widgets.WidgetComposables.iconTextRow(null, stringResource(com.ralvolio.shiftscheduler.R.string.settings_buy, c),
                    androidx.compose.material.icons.Icons.Filled.ShoppingCart, onPurchase, c, 0);
        }
        c.end(true);
        E.A0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.composables.ScreenContentLambda((Object) modifier, (Object) onEditSchedule, (Object) onPurchase, (Object) viewModel,
                    changed, 16);
        }
    }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void optionDialog(com.google.android.gms.internal.measurement.g1_2 state, ui.UiModifier modifier, dialogs.CloseAction onConfirm,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {}
}
