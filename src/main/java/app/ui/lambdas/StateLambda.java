package app.ui.lambdas;

/** The date step's date-picker confirm (kind 9): the picked day becomes the day taken, and the dialog closes. */
public final class StateLambda extends U4.j_2 implements T4.a_2, dialogs.CloseAction {
    public final E.l0_2 showDialog;
    final app.exchange.coroutines.ExchangeWizardState state;

    public StateLambda(E.l0_2 showDialog, int kind, app.exchange.coroutines.ExchangeWizardState state) {
        super(0);
        this.showDialog = showDialog;
        this.state = state;
    }

    @Override
    public Object l() {
        Long millis = (Long) state.datePickerState.selectedDateMillis.getValue();
        // With no date picked, the selected date keeps its old value. The dialog closes either
        // way.
        if (millis != null) state.selectedDate.setValue(helpers.UiHelpers.fromEpochMillis(millis));
        showDialog.setValue(false);
        return H4.l_2.a;
    }
}
