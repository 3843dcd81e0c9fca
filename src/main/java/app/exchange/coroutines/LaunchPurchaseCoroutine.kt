/*
 * Starts a purchase by passing the activity and product to the billing manager's flow, and turns
 * any failure into a generic error state.
 */
package app.exchange.coroutines

import android.app.Activity
import android.util.Log
import app.billing.BillingManager
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import logging.logTag
import products.ActivityHost

suspend fun CoroutineScope.launchPurchase(viewModel: PurchaseViewModel, activity: Activity, productDetail: ActivityHost) {
    try {
        (viewModel.billing as BillingManager).launchBillingFlow(activity, productDetail)
    } catch (e: Exception) {
        // On failure the error is logged, shown through uiState and then reported, so Exceptions
        // do not propagate to the caller.
        Log.e(logTag(this), "Error starting purchase", e)
        viewModel.uiState.value = ResourceMessage(R.string.error_generic)
        viewModel.errorReporter.reportException(e)
    }
}
