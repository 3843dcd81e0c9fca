/*
 * Coroutine body that reads a route from a mutable state and passes it to a callback when it
 * differs from "exchange_date_picker". invoke builds a fresh instance through create and runs it
 * with Unit straight away. The body has no suspension point, so each invocation completes in one
 * step. Only the captured state and callback carry over from one instance to the next.
 */
package app.exchange2;

import runtime.MutableStateValue;
import runtime.StateValue;

import suspending.ContinuationImpl;

import continuation.Continuation;

import lang.Unit;

import functions.Function1;
import functions.Function2;

import support.Intrinsics;

import callbacks.ValueCallback;

import scopes.CoroutineScope;

import helpers.ResultKt;

public final class ExchangeDatePickerCoroutine extends ContinuationImpl implements Function2 {
    public final StateValue pickerState;
    public final Function1 onDateSelected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExchangeDatePickerCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // These casts always succeed: the only constructor takes a MutableStateValue and a
        // ValueCallback, and both fields are final.
        return new ExchangeDatePickerCoroutine((MutableStateValue) pickerState, (ValueCallback) onDateSelected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateValue stateValue = pickerState;
        // Forward the current route unless it is the date picker itself.
        if (!Intrinsics.areEqual(stateValue.getValue(), "exchange_date_picker")) {
            onDateSelected.invoke(stateValue.getValue());
        }
        return Unit.INSTANCE;
    }

    public ExchangeDatePickerCoroutine(MutableStateValue mutableState, ValueCallback valueCallback, Continuation continuation) {
        super(2, continuation);
        pickerState = mutableState;
        onDateSelected = valueCallback;
    }
}
