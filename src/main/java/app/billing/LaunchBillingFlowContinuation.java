/*
 * Suspension frame for BillingManager.launchBillingFlow. Besides the manager, label and result, it
 * carries three public fields, savedManager, activity and host, which start null and are never
 * assigned by this class.
 */
package app.billing;

import android.app.Activity;

import activity.ActivityHost;
import coroutines.Continuation;
import continuation.BaseContinuation;

public final class LaunchBillingFlowContinuation extends BaseContinuation {

    public BillingManager savedManager;

    public Activity activity;

    public ActivityHost host;

    public int label;

    public Object result;
    public final BillingManager manager;
    public LaunchBillingFlowContinuation(final BillingManager manager, final Continuation continuation) {
        this.manager = manager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the re-entry into launchBillingFlow as a resume of this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return manager.launchBillingFlow(null, null, this);
    }
}
