/*
 * Asks the billing layer whether the user is subscribed and emits the answer as a LoadingEvent to
 * the settings view model. On failure it emits a LoadingEvent with isLoading false, then logs and
 * reports the error.
 */
package app.exchange.coroutines

import android.util.Log
import app.billing.BillingManager
import com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import util.logTag

internal class PurchaseCoroutine(
        private val viewModel: SettingsViewModel,
) {

    suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {
        try {
            val subscribed = (viewModel.purchaseRepository as BillingManager).isSubscribed()

            // The subscription result becomes the event's argument, so a subscribed user produces
            // LoadingEvent(true) and an unsubscribed user produces LoadingEvent(false).
            viewModel.events.emit(UiEvent.LoadingEvent(subscribed))
        } catch (
                throwable: Exception,
        ) {
            viewModel.events.emit(
                    UiEvent.LoadingEvent(
                            isLoading = false
                    )
            )
            Log.e(
                    logTag(coroutineScope),
                    "Error starting purchase",
                    throwable,
            )
            viewModel.errorHandler.reportException(
                    throwable
            )
        }
    }
}
