/*
 * Suspension frame for BillingManager.acknowledgePurchase: it has public fields savedManager and
 * purchase, which this class leaves null, plus a label and the resumed result. Resuming re-enters
 * acknowledgePurchase.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class PurchaseContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public Purchase purchase;

    public int label;

    public Object result;
    public final BillingManager manager;
    public PurchaseContinuation(BillingManager manager, Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return manager.acknowledgePurchase(null, this);
    }
}
