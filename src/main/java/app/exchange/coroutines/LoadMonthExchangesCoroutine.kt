/*
 * Loads one month's personal exchanges. It records the month on the view model, announces loading,
 * then collects the repository flow and emits one loaded event for each list the flow produces.
 */
package app.exchange.coroutines

import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel
import kotlinx.coroutines.flow.catch
import java.time.YearMonth

internal class LoadMonthExchangesCoroutine(
        private val viewModel: ExchangesViewModel,
        private val month: YearMonth,
) {

    suspend operator fun invoke() {
        viewModel.monthState.value = month
        // The loading event is emitted before the flow starts. An upstream error goes to
        // ErrorHandler inside catch, and after that no further lists arrive.
        viewModel.events.emit(
                UiEvent.LoadingExchangesState
        )
        (viewModel.exchangeValidator as ExchangeDateValidator).exchangeRepository.fetchPersonalExchanges(
                month = month,
        ).catch { throwable ->
            ErrorHandler(viewModel, null, 0).invoke(this, throwable, null)
        }.collect { exchanges ->
            viewModel.events.emit(
                    UiEvent.ExchangesLoadedEvent(
                            data = exchanges
                    )
            )
        }
    }
}
