/*
 * Looks up one exchange by id and, when the repository returns one, emits a selection event
 * carrying it to the detail view model. A null id skips everything, and a lookup that returns null
 * emits nothing. Any exception is logged, followed by a load event and a report to the error
 * handler.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel
import kotlinx.coroutines.CoroutineScope
import util.logTag

internal class LoadExchangeCoroutine(
        private val exchangeId: Long?,
        private val viewModel: ExchangeDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The parameters come in a different order from the primary constructor. The first argument is
     * ignored, and the other two are passed on in swapped order.
     */
    constructor(completion: Any?, viewModel: ExchangeDetailViewModel, exchangeId: Long?) : this(exchangeId, viewModel)

    override suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {

        exchangeId?.let {
            try {
                (viewModel.exchangeValidator as ExchangeDateValidator).exchangeRepository.getById(
                        it
                )?.let { exchange ->
                    viewModel.events.emit(
                            UiEvent.ExchangeSelectedEvent(
                                    exchange = exchange
                            )
                    )
                }

            } catch (
                    exception: Exception,
            ) {
                Log.e(
                        logTag(coroutineScope),
                        "Error loading exchange",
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
