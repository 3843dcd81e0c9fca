package actions;

import app.exchange.coroutines.AlertState;

/** A merged class of the first commit: the exchange screens' alert and dialog actions, and ConstraintLayout's linkTo (library). */
public final class ComposeActions {
    private ComposeActions() {}

    public static void clearAlert(AlertState alert) { alert.show.setValue(false); }

    /** Clears the picked day: the picker's selection and the day taken. */
    public static void dismissDatePicker(app.exchange.coroutines.ExchangeWizardState state) {
        state.datePickerState.selectedDateMillis.setValue(null);
        state.selectedDate.setValue(null);
    }

    public static boolean hasAlert(AlertState alert) { return app.ui.alerts.AlertChecks.isShown(alert); }

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void showAction(constraints.ActionFunction onConfirm, functions.Function0 onDismiss, P.m_2 modifier, int defaults,
            runtime.Composer c, int changed) {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static String buildShareText(String oldDay, String newDay, String name, runtime.Composer c) { return ""; }

    /** ConstraintLayout's linkTo on a horizontal anchor: nothing is measured, so links are not kept. */
    public static void link(Object anchor, constraints.VerticalRef target) {}
}
