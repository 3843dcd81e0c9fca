/*
 * Continuation tied to a MappingSuspendLambda: invokeSuspend saves the result, sets the top bit of
 * label, and calls owner.emit with a null value and itself as continuation.
 */
package app.exchange;

import androidx.navigation.compose.MappingSuspendLambda;

import continuation.Resumable;
import coroutine.BaseContinuation;

public final class RestDaysContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MappingSuspendLambda owner;

    public RestDaysContinuation(MappingSuspendLambda mappingSuspendLambda, Resumable continuation) {
        super(continuation);
        this.owner = mappingSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
