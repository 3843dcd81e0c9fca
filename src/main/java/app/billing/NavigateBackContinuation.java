/*
 * Suspension frame bound to a q_2 owner: resuming stores the result, sets the sign bit of label
 * and calls owner.c again with this frame.
 */
package app.billing;

import androidx.navigation.compose.q_2;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class NavigateBackContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final q_2 owner;

    public NavigateBackContinuation(final q_2 owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit distinguishes a resume from a first entry into c.
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
