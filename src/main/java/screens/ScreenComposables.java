package screens;

/** A merged class of the first commit: its library member stringResource, and screens of the wizard and the settings tab. */
public class ScreenComposables {
    public static String stringResource(int id, runtime.Composer c) { return resources.StringResources.stringResource(id, c); }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void exchangeWizardScreen(ui.UiModifier modifier, com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel viewModel,
            app.navigation.ActivityCallback adCallback, callbacks.DismissAction onBack, runtime.Composer c, int changed) {}

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void settingsScreen(ui.UiModifier modifier, functions.Function0 onEditSchedule, functions.Function0 onPurchase,
            com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel viewModel, runtime.Composer c, int changed) {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void optionDialog(com.google.android.gms.internal.measurement.g1_2 state, ui.UiModifier modifier, dialogs.CloseAction onConfirm,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {}
}
