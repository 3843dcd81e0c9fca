package E3

import app.billing.BillingManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult

/** Kind 5: BillingManager's purchases-updated listener; each update goes into its purchase channel. */
class a_2(val kind: Int, val owner: Any) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val update = when (result.a) {
            0 -> PurchaseResult.Success(purchases ?: emptyList())
            1 -> PurchaseResult.PurchaseFlowCanceled()
            else -> PurchaseResult.Error(result.a)
        }
        (owner as BillingManager).purchaseChannel.trySend(update)
    }
}
