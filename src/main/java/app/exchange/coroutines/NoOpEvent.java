/*
 * Subtype of uistate.LoadingPurchaseState that adds no fields or behaviour.
 */
package app.exchange.coroutines;

public final class NoOpEvent extends uistate.LoadingPurchaseState {
}
