/*
 * Collects the billing manager's purchase flow into the purchase view model, with an ErrorHandler
 * wrapped around the flow before collection.
 */
package app.exchange.coroutines

import androidx.compose.material3.A1_2
import androidx.compose.material3.ViewModelFlowCollector
import app.billing.BillingManager
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel

suspend fun observePurchaseState(viewModel: PurchaseViewModel) {
    A1_2((viewModel.billing as BillingManager).purchaseFlow, ErrorHandler(viewModel, null, 2), 1).b(ViewModelFlowCollector(6, viewModel))
}
