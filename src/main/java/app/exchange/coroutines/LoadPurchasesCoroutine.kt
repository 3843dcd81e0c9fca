/*
 * Restores existing subscriptions through the billing manager and publishes the first returned
 * product to the purchase UI state.
 */
package app.exchange.coroutines

import android.util.Log
import app.billing.BillingManager
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import logging.logTag

suspend fun CoroutineScope.loadPurchases(viewModel: PurchaseViewModel) {
    try {
        val products = (viewModel.billing as BillingManager).restoreSubscriptions()
        // Only the first product is used. An empty result shows a no-product message rather than
        // the generic error.
        if (products.isNotEmpty()) {
            viewModel.uiState.value = ProductDetailsEvent(products.first())
        } else {
            viewModel.uiState.value = ResourceMessage(R.string.error_no_product)
        }
    } catch (e: Exception) {
        // Any thrown exception is logged, shown as a generic error and reported.
        Log.e(logTag(this), "Error starting purchase", e)
        viewModel.uiState.value = ResourceMessage(R.string.error_generic)
        viewModel.errorReporter.reportException(e)
    }
}
