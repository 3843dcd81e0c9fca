/*
 * Coroutine body that calls one captured zero-argument action and then finishes. Each invoke
 * builds a new instance through create and runs it with Unit, so the action runs once per
 * invocation.
 */
package app.exchange2;

import suspending.ContinuationImpl;

import continuation.Continuation;

import lang.Unit;

import functions.Function0;
import functions.Function2;

import scopes.CoroutineScope;

import helpers.ResultKt;

public final class RunActionCoroutine extends ContinuationImpl implements Function2 {
    public final Function0 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RunActionCoroutine(action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any exception thrown by the action propagates out of invokeSuspend.
        action.invoke();
        return Unit.INSTANCE;
    }

    public RunActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }
}
