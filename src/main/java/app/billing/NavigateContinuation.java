/*
 * Holds a q_2 owner, a label and the resumed value; on resume it flags label and re-enters
 * owner.c, passing itself as the continuation.
 */
package app.billing;

import androidx.navigation.compose.q_2;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class NavigateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final q_2 owner;

    public NavigateContinuation(final q_2 owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set, owner.c sees a continuation that is already running.
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
