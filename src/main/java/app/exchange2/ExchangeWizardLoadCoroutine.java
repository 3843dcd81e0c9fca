/*
 * Coroutine body that launches a CheckSubscriptionCoroutine for the captured wizard view model and
 * returns at once without waiting for it. invoke creates a fresh instance through create and runs
 * it with Unit, so each invocation starts exactly one new check.
 */
package app.exchange2;

import androidx.lifecycle.P_2;

import app.exchange.coroutines.CheckSubscriptionCoroutine;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

import continuation.Continuation;

import lang.Unit;

import suspending.ContinuationImpl;

import functions.Function2;

import scopes.CoroutineBuilders;
import scopes.CoroutineScope;

import helpers.ResultKt;

public final class ExchangeWizardLoadCoroutine extends ContinuationImpl implements Function2 {
    public final ExchangeWizardViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExchangeWizardLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model carries over to the new instance; the scope argument is not used.
        return new ExchangeWizardLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExchangeWizardViewModel exchangeWizardViewModel = viewModel;
        // getClass only forces a NullPointerException if the view model is null, before the
        // launch.
        exchangeWizardViewModel.getClass();
        CoroutineBuilders.launch(P_2.j(exchangeWizardViewModel), null, 0, new CheckSubscriptionCoroutine(exchangeWizardViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ExchangeWizardLoadCoroutine(ExchangeWizardViewModel exchangeWizardViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = exchangeWizardViewModel;
    }
}
