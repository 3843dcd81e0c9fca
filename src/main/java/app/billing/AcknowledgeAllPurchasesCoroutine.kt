/*
 * Acknowledges each purchase of a list in turn through the billing manager and logs the outcome of
 * each one.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import util.TAG

internal suspend fun List<Purchase>.acknowledgeAllPurchases(
	billingManager: BillingManager,
	coroutineScope: CoroutineScope,
) {
	this.forEach { purchase ->
		try {
			val isAcknowledgeSuccess = billingManager.acknowledgePurchase(purchase)
			if (isAcknowledgeSuccess.not()) {
				Log.e(coroutineScope.TAG, "acknowledgePurchases failed ${purchase.a()}")
			} else {
				Log.i(coroutineScope.TAG, "acknowledgePurchases success ${purchase.a()}")
			}
		} catch (e: Exception) {
			// A thrown exception is logged like a failure, and the loop continues with the next
			// purchase.
			Log.e(coroutineScope.TAG, "acknowledgePurchases failed ${purchase.a()}")
		}
	}
}
