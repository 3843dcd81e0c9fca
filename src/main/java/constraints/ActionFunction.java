/*
 * Confirms a delete in the exchange detail. When invoked, it hides the dialog by setting
 * showDialog to false, then asks the view model to delete the exchange with exchangeId. invoke
 * returns Unit, as a Function0 action.
 */
package constraints;

/** The detail's delete confirm (kind 3): hides the dialog and deletes the exchange. */
public final class ActionFunction extends support.FunctionBase implements functions.Function0 {
    final com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel viewModel;
    final Long exchangeId;
    final E.l0_2 showDialog;

    public ActionFunction(com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel viewModel, Long exchangeId, E.l0_2 showDialog,
            int kind) {
        super(0);
        this.viewModel = viewModel;
        this.exchangeId = exchangeId;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the delete is asked for, so it closes whatever the delete
        // does.
        showDialog.setValue(false);
        viewModel.delete(exchangeId);
        return kotlin.Unit.INSTANCE;
    }
}
