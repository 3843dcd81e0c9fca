/*
 * Deletes one exchange by id and drives the detail screen through events. A fetch event goes out
 * first, then the deletion, then a refresh event. On failure it emits a load event and reports the
 * error. A null id makes the whole call do nothing.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import util.logTag

internal class DeleteExchangeCoroutine(
        private val exchangeId: Long?,
        private val viewModel: ExchangeDetailViewModel,
) {

    suspend operator fun invoke(
            coroutineScope: CoroutineScope
    ) {
        exchangeId?.let {
            try {
                viewModel.events.emit(
                        UiEvent.ExchangeFetchEvent
                )
                // The repository delete starts only after this one-second pause, which follows the
                // fetch event.
                delay(1000L)
                (viewModel.exchangeValidator as ExchangeDateValidator).exchangeRepository.deleteById(it)
                viewModel.events.emit(
                        UiEvent.RefreshExchangesEvent()
                )
            } catch (
                    exception: Exception,
            ) {
                // Cancellation is rethrown so a cancelled scope ends here instead of being logged,
                // reloaded and reported as a failed delete.
                if (exception is CancellationException) throw exception
                Log.e(
                        logTag(coroutineScope),
                        "Error deleting exchange",
                        exception
                )
                viewModel.events.emit(
                        UiEvent.LoadExchangesEvent()
                )
                viewModel.errorHandler.reportException(
                        exception
                )
            }
        }
    }
}
