/*
 * Suspension frame for PrivacyPolicyStore.isPrivacyPolicyAccepted: it stores the resumed result,
 * flags label and calls that method again with itself. Its savedStore field starts null.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class PrivacyPolicyAcceptedContinuation extends BaseContinuation {

    public PrivacyPolicyStore savedStore;

    public int label;

    public Object result;
    public final PrivacyPolicyStore store;
    public PrivacyPolicyAcceptedContinuation(final PrivacyPolicyStore store, final Continuation continuation) {
        this.store = store;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return store.isPrivacyPolicyAccepted(this);
    }
}
