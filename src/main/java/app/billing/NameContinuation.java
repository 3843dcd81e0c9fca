package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

/**
 * Keeps the name of a suspended queryPurchases call.
 */
public final class NameContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public String name;

    public int label;

    public Object result;
    public final BillingManager manager;
    public NameContinuation(BillingManager manager, Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; queryPurchases then reads name from this frame.
        this.label |= Integer.MIN_VALUE;
        return manager.queryPurchases(null, this);
    }
}
