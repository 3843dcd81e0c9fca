/*
 * Reads whether the user is subscribed from the billing layer and writes the answer into the
 * wizard state's isSubscriber value. On failure the error is logged and reported, and the value
 * stays as it was.
 */
package app.exchange.coroutines

import android.util.Log
import app.billing.BillingManager
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import kotlinx.coroutines.CoroutineScope
import util.logTag

internal class CheckSubscriptionCoroutine(
        private val viewModel: ExchangeWizardViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts an extra argument that is never stored; construction goes straight to the primary
     * constructor.
     */
    constructor(viewModel: ExchangeWizardViewModel, completion: Any?) : this(viewModel)

    override suspend operator fun invoke(
            coroutineScope: CoroutineScope,
    ) {
        try {
            (viewModel.purchaseRepository as BillingManager).isSubscribed().let {
                viewModel.state.isSubscriber.value = it
            }
        } catch (e: Exception) {
            Log.e(
                    logTag(coroutineScope),
                    "Error checking subscription",
                    e
            )
            viewModel.errorHandler.reportException(e)
        }
    }
}
