package actions;

import app.exchange.coroutines.AlertState;

/** The exchange screens' alert and dialog actions, and ConstraintLayout's linkTo (library). */
public final class ComposeActions {
    private ComposeActions() {}

    public static void clearAlert(AlertState alert) { alert.show.setValue(false); }

    /** Clears the picked day: the picker's selection and the day taken. */
    public static void dismissDatePicker(app.exchange.coroutines.ExchangeWizardState state) {
        // The picker's own selection and the wizard's day are cleared together. Clearing only one
        // would leave the picker showing a day that is not taken.
        state.datePickerState.selectedDateMillis.setValue(null);
        state.selectedDate.setValue(null);
    }

    public static boolean hasAlert(AlertState alert) { return app.ui.alerts.AlertChecks.isShown(alert); }

    /** The delete confirmation: its title and question, Delete (onConfirm) and Cancel (onDismiss, as back is). */
    public static void showAction(constraints.ActionFunction onConfirm, functions.Function0 onDismiss, P.m_2 modifier, int defaults,
            runtime.Composer c, int changed) {
        // Both actions are wrapped as method references, so each button gets the function type it
        // takes.
        T4.a_2 confirm = onConfirm::invoke, dismiss = onDismiss::invoke;
        androidx.compose.material3.m_2.b(onDismiss, new app.ui.components.ButtonLambda(confirm, changed, 0), modifier,
                new app.ui.components.ButtonLambda(dismiss, changed << 3, 1), null, app.exchange2.ExchangeComposables.exchangeDialogLambda,
                app.exchange2.ExchangeComposables.exchangeFooterLambda, null, 0L, 0L, 0L, 0L, 0f, null, (E.C_2) c, 0, 0, 16280);
    }

    /** The text an exchange is shared with: both days and the co-worker. */
    public static String buildShareText(String oldDay, String newDay, String name, runtime.Composer c) {
        // A null co-worker name becomes an empty string, so the shared text never reads "null".
        return e.a_2.V((E.C_2) c).getString(com.ralvolio.shiftscheduler.R.string.exchange_share_text, oldDay, newDay, name == null ? "" : name);
    }

    /** ConstraintLayout's linkTo on a horizontal anchor: nothing is measured, so links are not kept. */
    public static void link(Object anchor, constraints.VerticalRef target) {}
}
