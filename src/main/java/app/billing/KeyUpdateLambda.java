/*
 * Two-argument suspend function that marks the privacy policy as accepted in a MutablePreferences.
 */
package app.billing;

import coroutines.Continuation;
import continuation.ContinuationImpl;
import functions.Function2;
import core.Unit;
import results.ResultKt;
import preferences.MutablePreferences;

public final class KeyUpdateLambda extends ContinuationImpl implements Function2 {
    public Object mutablePreferences;
    public final PrivacyPolicyStore store;

    public KeyUpdateLambda(final PrivacyPolicyStore store, final Continuation continuation) {
        this.store = store;
        super(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The arguments arrive as (preferences, continuation) and are passed to create in the
        // opposite order.
        return ((KeyUpdateLambda)this.create((Continuation)o2, (MutablePreferences)o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // A fresh instance is made on each call because mutablePreferences is a mutable field, and
        // reusing this one would overwrite the preferences of a run still in progress.
        final KeyUpdateLambda keyUpdateLambda = new KeyUpdateLambda(this.store, continuation);
        keyUpdateLambda.mutablePreferences = o;
        return keyUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        ((MutablePreferences)this.mutablePreferences).set(this.store.acceptedPrivacyKey, true);
        return Unit.INSTANCE;
    }
}
