/*
 * Runs the date validator on the day given away and the day taken, then branches on the result.
 * Success loads the co-worker list. An already-rest-day or already-exchanged result shows that
 * result's message as an error alert. An exception from validation or from loading co-workers is
 * logged and reported, and no alert is shown.
 */
package app.exchange.coroutines

import android.util.Log
import app.exchange.ExchangeDateValidator
import com.ralvolio.shiftscheduler.domain.model.ExchangeNewDateValidation
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import util.logTag

/**
 * Checks the day taken against the day given away and either moves the wizard on to co-worker
 * selection or shows the validation message.
 */
internal class ValidateExchangeDateCoroutine(
        private val viewModel: ExchangeWizardViewModel,
        private val oldDay: LocalDate,
        private val newDay: LocalDate,
) {

    suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {
        // The cast ties this coroutine to ExchangeDateValidator. Any other validator type throws
        // here, and the catch block handles it like a validation failure.
        try {
            (viewModel.exchangeValidator as ExchangeDateValidator).validate(
                    oldDay,
                    newDay
            ).let { validation ->
                when (validation) {

                    is ExchangeNewDateValidation.Success -> viewModel.coWorkerPicker.loadCoWorkers(
                            "exchange_co_worker"
                    )

                    is ExchangeNewDateValidation.AlreadyRestDay -> {
                        // The alert text comes from the validation result itself, not from a fixed
                        // string resource.
                        viewModel.state.errorAlert.showMessage(
                                validation.message
                        )
                    }

                    is ExchangeNewDateValidation.AlreadyExchangedDay -> {
                        // This case is handled the same way as the rest-day case, but it is kept
                        // as a separate branch so each result kind passes on its own message.
                        viewModel.state.errorAlert.showMessage(
                                validation.message
                        )
                    }

                }
            }
        } catch (e: Exception) {
            Log.e(
                    logTag(coroutineScope),
                    "Error validating exchange",
                    e
            )
            viewModel.errorHandler.reportException(e)
        }
    }
}
