/*
 * Streams the month's rest days into the home view model, wrapping the flow with an ErrorHandler
 * before it is collected.
 */
package app.exchange.coroutines

import androidx.compose.material3.A1_2
import androidx.compose.material3.ViewModelFlowCollector
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel
import java.time.YearMonth

suspend fun loadMonthShifts(viewModel: HomeViewModel, month: YearMonth) {
    A1_2(viewModel.restDaysUseCase.observeRestDays(month), ErrorHandler(viewModel, null, 1), 1).b(ViewModelFlowCollector(4, viewModel))
}
