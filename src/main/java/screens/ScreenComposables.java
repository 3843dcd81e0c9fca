/*
 * Holds a wizard summary screen, the settings tab and a date-picker dialog. exchangeWizardScreen
 * reuses UiHelpers.exchangeSummaryScreen and sets its done action to show the ad and then go back.
 * settingsScreen reads the current event from the view model to decide whether the person
 * subscribes, then draws a status text and action rows. optionDialog lays out a DatePicker between
 * OK and Cancel buttons. The settings screen and the dialog take their texts from stringResource.
 */
package screens;

/** stringResource (library), and screens of the wizard and the settings tab. */
public class ScreenComposables {
    public static String stringResource(int id, runtime.Composer c) { return resources.StringResources.stringResource(id, c); }

    /** The exchange summary with its ad and back: once the saved exchange's dialog closes, the ad shows and the wizard goes back. */
    public static void exchangeWizardScreen(ui.UiModifier modifier, com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel viewModel,
            app.navigation.ActivityCallback adCallback, callbacks.DismissAction onBack, runtime.Composer c, int changed) {
        // The ad is shown before onBack, so it shows while this screen is still the current one.
        helpers.UiHelpers.exchangeSummaryScreen((P.m_2) modifier, viewModel, () -> {
            adCallback.invoke();
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, route -> kotlin.Unit.INSTANCE, () -> ExchangeScreens.unit(onBack.invoke()), (E.C_2) c, changed);
    }

    /** Whether the person subscribes (the view model's LoadingEvent), edit the work schedule, and buy the subscription when not subscribed. */
    public static void settingsScreen(ui.UiModifier modifier, functions.Function0 onEditSchedule, functions.Function0 onPurchase,
            com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel viewModel, runtime.Composer c, int changed) {
        c.startRestartGroup(-1908640164);
        Object event = shared.SharedHelpers.collectState(viewModel.events, (E.C_2) c).getValue();
        // Any event that is not a LoadingEvent, or a LoadingEvent whose show is false, counts as
        // not subscribed.
        boolean subscribed = event instanceof app.exchange.coroutines.LoadingEvent && ((app.exchange.coroutines.LoadingEvent) event).show;
        P.m_2.apply(c.node("column"), (P.m_2) modifier);
        // The status text switches between the subscriber and non-subscriber strings using the
        // same flag.
        androidx.compose.material3.g3_2.b(stringResource(subscribed ? com.ralvolio.shiftscheduler.R.string.settings_subscriber
                : com.ralvolio.shiftscheduler.R.string.settings_not_subscriber, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        widgets.WidgetComposables.iconTextRow(null, stringResource(com.ralvolio.shiftscheduler.R.string.settings_edit_schedule, c),
                androidx.compose.material.icons.Icons.Filled.Edit, onEditSchedule, c, 0);
        // Once subscribed is true, the buy row is left out, so a subscriber gets only the
        // edit-schedule row.
        if (!subscribed) {
            widgets.WidgetComposables.iconTextRow(null, stringResource(com.ralvolio.shiftscheduler.R.string.settings_buy, c),
                    androidx.compose.material.icons.Icons.Filled.ShoppingCart, onPurchase, c, 0);
        }
        c.end(true);
        E.A0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart lambda stores the same four arguments and changed, with kind 16.
            restart.d = new app.ui.composables.ScreenContentLambda((Object) modifier, (Object) onEditSchedule, (Object) onPurchase, (Object) viewModel,
                    changed, 16);
        }
    }

    /** The date-picker dialog: the picker over state, OK and Cancel. */
    public static void optionDialog(com.google.android.gms.internal.measurement.g1_2 state, ui.UiModifier modifier, dialogs.CloseAction onConfirm,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(1455826147);
        // OK runs onConfirm and Cancel runs onDismiss, and onDismiss is also the dialog's own
        // dismiss action.
        androidx.compose.material3.m_2.b(onDismiss, app.ui.dialogs.AlertDialogs.button(onConfirm, new runtime.TextLambda(3, stringResource(
                com.ralvolio.shiftscheduler.R.string.button_ok, composer))), (P.m_2) modifier, app.ui.dialogs.AlertDialogs.button(onDismiss,
                new runtime.TextLambda(3, stringResource(com.ralvolio.shiftscheduler.R.string.button_cancel, composer))), null, null, (cc, ch) -> {
                    // The picker works directly on the caller's state, so what onConfirm reads is
                    // whatever the user selected there.
                    androidx.compose.material3.DatePickerKt.DatePicker(state, null, new androidx.compose.material3.StringResourceText(
                            com.ralvolio.shiftscheduler.R.string.label_date, 0, 0), (E.C_2) cc, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16280);
        composer.v();
    }
}
