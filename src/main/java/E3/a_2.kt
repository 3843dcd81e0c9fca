package E3

import app.billing.BillingManager
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult

/**
 * Kind 5: BillingManager's purchases-updated listener; each update goes into its purchase channel.
 * Kind 7 (library): Firebase Sessions' event transformer, the event as UTF-8 bytes of its text.
 */
class a_2(val kind: Int, val owner: Any) : PurchasesUpdatedListener, (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1.toString().toByteArray()

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // Code 0 is success, and a null list is sent as empty. Code 1 is a cancelled flow. Any
        // other code goes on as an error. trySend never suspends, so an update the channel cannot
        // take is dropped.
        val update = when (result.a) {
            0 -> PurchaseResult.Success(purchases ?: emptyList())
            1 -> PurchaseResult.PurchaseFlowCanceled()
            else -> PurchaseResult.Error(result.a)
        }
        (owner as BillingManager).purchaseChannel.trySend(update)
    }
}
