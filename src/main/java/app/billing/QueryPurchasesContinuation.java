package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

/**
 * Keeps the product type of a suspended queryPurchases call.
 */
public final class QueryPurchasesContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public String type;

    public int label;

    public Object result;
    /**
     * manager is fixed at construction, so every resume calls queryPurchases on the instance
     * passed to the constructor.
     */
    public final BillingManager manager;
    public QueryPurchasesContinuation(BillingManager manager, Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; queryPurchases then reads type from this frame.
        this.label |= Integer.MIN_VALUE;
        return manager.queryPurchases(null, this);
    }
}
