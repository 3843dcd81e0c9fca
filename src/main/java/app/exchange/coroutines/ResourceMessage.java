/*
 * Purchase message state for a string resource id, which is passed to the superclass and also kept
 * in resId.
 */
package app.exchange.coroutines;

public final class ResourceMessage extends uistate.MessagePurchaseState {
    public final int resId;

    public ResourceMessage(int resId) {
        super(resId);
        this.resId = resId;
    }
}
