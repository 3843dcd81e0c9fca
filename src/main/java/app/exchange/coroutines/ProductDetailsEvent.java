/*
 * Product-available state that passes its ActivityHost to the superclass and also keeps it in
 * productDetails.
 */
package app.exchange.coroutines;

import billing.ActivityHost;

public final class ProductDetailsEvent extends uistate.ProductAvailableState {
    public final ActivityHost productDetails;

    public ProductDetailsEvent(ActivityHost activityHost) {
        super(activityHost);
        this.productDetails = activityHost;
    }
}
