/*
 * Saves the exchange held by the wizard view model. It shows a success message after a one-second
 * pause, or an error message on failure. The state is set to loading before the save and back to
 * processed afterwards whatever happens. If the view model holds no exchange, nothing runs, not
 * even the loading state.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import util.logTag

internal class SaveExchangeCoroutine(
        private val viewModel: ExchangeWizardViewModel,
) {

    suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {
        viewModel.exchange?.let { exchange ->
            try {
                viewModel.state.setLoading()
                (viewModel.exchangeValidator as ExchangeDateValidator).exchangeRepository.saveExchange(
                        exchange
                )
                // The pause starts only after the save has finished, so the success message
                // appears one second later.
                delay(1000L)
                viewModel.state.successAlert.showMessage(
                        R.string.exchange_save_success
                )
            } catch (
                    exception: Exception,
            ) {
                // Rethrowing cancellation keeps a cancelled save from showing the error alert. The
                // finally block still clears loading.
                if (exception is CancellationException) throw exception
                Log.e(
                        logTag(coroutineScope),
                        "Error saving exchange",
                        exception
                )
                viewModel.state.errorAlert.showMessage(
                        R.string.exchange_save_error
                )
                viewModel.errorHandler.reportException(exception)
            } finally {
                viewModel.state.setProcessed()
            }
        }
    }
}
