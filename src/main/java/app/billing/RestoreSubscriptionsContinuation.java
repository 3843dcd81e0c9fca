/*
 * Suspension frame for BillingManager.restoreSubscriptions: it stores the resumed result, flags
 * label and re-enters restoreSubscriptions with itself. Its savedManager field starts null.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class RestoreSubscriptionsContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public int label;

    public Object result;
    public final BillingManager manager;
    public RestoreSubscriptionsContinuation(final BillingManager manager, final Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit tells restoreSubscriptions this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return manager.restoreSubscriptions(this);
    }
}
