/*
 * Suspension frame for BillingManager.queryProductDetails; resuming records the value it was
 * resumed with, flags label and calls queryProductDetails again with this frame.
 */
package app.billing;

import java.util.List;

import coroutines.Continuation;
import continuation.BaseContinuation;

/**
 * Keeps the product list and type of a suspended queryProductDetails call.
 */
public final class QueryProductDetailsContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public List products;

    public String type;

    public int label;

    public Object result;
    public final BillingManager manager;
    public QueryProductDetailsContinuation(final BillingManager manager, final Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit makes queryProductDetails treat the call as a resume, with label's
        // low bits intact.
        this.label |= Integer.MIN_VALUE;
        return manager.queryProductDetails(null, null, this);
    }
}
