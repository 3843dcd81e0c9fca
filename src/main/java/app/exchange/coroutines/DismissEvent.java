/*
 * Data-free completed-purchase state, exposed as one shared INSTANCE.
 */
package app.exchange.coroutines;

public final class DismissEvent extends uistate.CompletedPurchaseState {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
