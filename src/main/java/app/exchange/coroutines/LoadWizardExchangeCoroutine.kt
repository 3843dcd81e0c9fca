/*
 * Fetches one exchange by id for the wizard, stores it on the view model and applies it through
 * setExchange, with the state marked as loading meanwhile. A missing exchange leaves the view
 * model unchanged. An exception shows the save error message and is logged and reported.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import kotlinx.coroutines.CoroutineScope
import util.logTag

internal class LoadWizardExchangeCoroutine(
        private val viewModel: ExchangeWizardViewModel,
        private val exchangeId: Long,
) {

    suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {
        try {
            viewModel.state.setLoading()
            (viewModel.exchangeValidator as ExchangeDateValidator).exchangeRepository.getById(
                    exchangeId
            )?.let { exchange ->
                viewModel.exchange = exchange
                viewModel.setExchange(
                        exchange
                )
            }
        } catch (
                exception: Exception,
        ) {
            viewModel.state.errorAlert.showMessage(
                    R.string.exchange_save_error
            )
            Log.e(
                    logTag(coroutineScope),
                    "Error getting exchange",
                    exception
            )
            viewModel.errorHandler.reportException(
                    exception
            )
        } finally {
            // This runs after success, a missing exchange or a failure, so the loading flag never
            // stays set.
            viewModel.state.setProcessed()
        }
    }
}
