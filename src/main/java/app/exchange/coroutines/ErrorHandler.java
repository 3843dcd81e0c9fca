/*
 * Flow error handler shared by three view models, where $kind picks the view model: 0 for
 * exchanges, 1 for rest days and any other value for purchases. invoke receives the collector, the
 * thrown cause and a continuation. It copies them into a fresh handler of the same kind and runs
 * invokeSuspend on it right away. invokeSuspend logs the cause, sets the matching view model's
 * state to a NoExchangesState, a RestDaysEmptyState or a ResourceMessage, and reports the
 * exception.
 */
package app.exchange.coroutines;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel;

import logging.LogTags;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import kotlin.jvm.functions.Function3;

import results.Results;

public final class ErrorHandler extends SuspendBlock implements Function3 {
    /**
     * Set only on the copy that invoke makes, and used by invokeSuspend only to build the log tag.
     */
    public FlowCollector collector;
    public Throwable cause;
    public final int $kind;
    public final ViewModel $viewModel;

    /**
     * kind must match the view model's type. Both invoke and invokeSuspend cast $viewModel
     * according to kind, so a mismatch throws ClassCastException.
     */
    public ErrorHandler(ViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.$kind;
        FlowCollector flowCollector = (FlowCollector) p1;
        Throwable th = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        switch (i) {
            case 0: {
                ErrorHandler errorHandler = new ErrorHandler((ExchangesViewModel) this.$viewModel, continuation, 0);
                errorHandler.collector = flowCollector;
                errorHandler.cause = th;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorHandler errorHandler = new ErrorHandler((HomeViewModel) this.$viewModel, continuation, 1);
                errorHandler.collector = flowCollector;
                errorHandler.cause = th;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            // Any kind other than 0 or 1 lands here, and the copy is stored with kind 2.
            default: {
                ErrorHandler errorHandler = new ErrorHandler((PurchaseViewModel) this.$viewModel, continuation, 2);
                errorHandler.collector = flowCollector;
                errorHandler.cause = th;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$kind;
        Results.throwOnFailure(obj);
        FlowCollector flowCollector = this.collector;
        switch (i) {
            case 0: {
                Throwable th = this.cause;
                Log.e(LogTags.tagOf(flowCollector), "Error loading exchanges", th);
                final ExchangesViewModel exchangesViewModel = (ExchangesViewModel) this.$viewModel;
                // On failure the exchanges state is set to a fresh NoExchangesState rather than to
                // an error message.
                exchangesViewModel.exchangesState.setState(null, new NoExchangesState());
                exchangesViewModel.errorReporter.reportException(th);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = this.cause;
                Log.e(LogTags.tagOf(flowCollector), "Error getting rest days", th);
                final HomeViewModel homeViewModel = (HomeViewModel) this.$viewModel;
                // The rest days state likewise falls back to a fresh RestDaysEmptyState.
                homeViewModel.restDaysState.setState(null, new RestDaysEmptyState());
                homeViewModel.errorReporter.reportException(th);
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = this.cause;
                Log.e(LogTags.tagOf(flowCollector), "Error starting purchase", th);
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.$viewModel;
                // Unlike the other two kinds, purchases get a message state that carries the
                // generic error string resource.
                purchaseViewModel.purchaseState.setState(null, new ResourceMessage(R.string.error_generic));
                purchaseViewModel.errorReporter.reportException(th);
                return Unit.INSTANCE;
            }
        }
    }
}
