/*
 * Coroutine body that starts loading one exchange for a detail view model. Running it launches a
 * LoadExchangeCoroutine for the captured id on what P_2.j returns for the view model. It then
 * returns at once without waiting for that load to finish.
 */
package app.exchange2;

import androidx.lifecycle.P_2;

import app.exchange.coroutines.LoadExchangeCoroutine;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel;

import continuation.Continuation;

import lang.Unit;

import suspending.ContinuationImpl;

import functions.Function2;

import scopes.CoroutineBuilders;
import scopes.CoroutineScope;

import helpers.ResultKt;

public final class ExchangeDetailLoadCoroutine extends ContinuationImpl implements Function2 {
    public final ExchangeDetailViewModel viewModel;
    /**
     * Kept as a boxed Long. A null id is not checked here and reaches LoadExchangeCoroutine
     * unchanged.
     */
    public final Long exchangeId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExchangeDetailLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model and id carry over to the new instance; the scope argument is not
        // used.
        return new ExchangeDetailLoadCoroutine(continuation, viewModel, exchangeId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExchangeDetailViewModel exchangeDetailViewModel = viewModel;
        // getClass here only forces a NullPointerException if the view model is null, before it is
        // used.
        exchangeDetailViewModel.getClass();
        CoroutineBuilders.launch(P_2.j(exchangeDetailViewModel), null, 0, new LoadExchangeCoroutine(null, exchangeDetailViewModel, exchangeId), 3);
        return Unit.INSTANCE;
    }

    public ExchangeDetailLoadCoroutine(Continuation continuation, ExchangeDetailViewModel exchangeDetailViewModel, Long exchangeId) {
        super(2, continuation);
        viewModel = exchangeDetailViewModel;
        this.exchangeId = exchangeId;
    }
}
