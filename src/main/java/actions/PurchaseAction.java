/*
 * Wraps the Buy click as a Function0 that asks the purchase view model to buy the offered product
 * over the given activity.
 */
package actions;

/** Buy: the view model launches the billing flow for the offered product. */
public final class PurchaseAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel viewModel;
    public final android.app.Activity activity;
    public final uistate.ProductAvailableState state;

    public PurchaseAction(com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel viewModel, android.app.Activity activity,
            uistate.ProductAvailableState state, int id) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke() {
        // The product comes from the available-product state captured when the action was built,
        // not from the moment of the click.
        viewModel.buy(activity, (U1.i_2) state.product);
        return kotlin.Unit.INSTANCE;
    }
}
