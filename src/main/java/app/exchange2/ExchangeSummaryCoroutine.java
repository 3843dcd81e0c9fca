/*
 * Coroutine body that reads a route from a mutable state and passes it to onNavigate when it is
 * not "exchange_summary". invoke makes a new instance through create and runs it with Unit at
 * once. There is no suspension point inside, so each invocation completes in one step.
 */
package app.exchange2;

import runtime.MutableStateValue;
import runtime.StateValue;
import runtime.ValueLambda;

import continuation.Continuation;

import lang.Unit;

import suspending.ContinuationImpl;

import functions.Function1;
import functions.Function2;

import support.Intrinsics;

import scopes.CoroutineScope;

import helpers.ResultKt;

public final class ExchangeSummaryCoroutine extends ContinuationImpl implements Function2 {
    public final StateValue state;
    public final Function1 onNavigate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExchangeSummaryCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // These casts always succeed: the only constructor takes a MutableStateValue and a
        // ValueLambda, and both fields are final.
        return new ExchangeSummaryCoroutine((MutableStateValue) state, (ValueLambda) onNavigate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateValue stateValue = state;
        // Forward the current route unless it is the summary itself.
        if (!Intrinsics.areEqual(stateValue.getValue(), "exchange_summary")) {
            onNavigate.invoke(stateValue.getValue());
        }
        return Unit.INSTANCE;
    }

    public ExchangeSummaryCoroutine(MutableStateValue mutableState, ValueLambda valueLambda, Continuation continuation) {
        super(2, continuation);
        state = mutableState;
        onNavigate = valueLambda;
    }
}
