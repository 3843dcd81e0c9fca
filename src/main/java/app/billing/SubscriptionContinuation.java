/*
 * Suspension frame for BillingManager.isSubscribed: resuming stores the incoming result, flags
 * label and calls isSubscribed with this frame. savedManager starts null.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class SubscriptionContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public int label;

    public Object result;
    public final BillingManager manager;
    public SubscriptionContinuation(final BillingManager manager, final Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit of label separates a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return manager.isSubscribed(this);
    }
}
