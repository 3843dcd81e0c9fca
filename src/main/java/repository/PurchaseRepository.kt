/*
 * Declares the suspending billing calls: acknowledging a purchase, checking and restoring
 * subscriptions, and launching the billing flow.
 */
package repository

import android.app.Activity
import app.domain.BillingRepository
import com.android.billingclient.api.Purchase

interface PurchaseRepository : BillingRepository {
    suspend fun acknowledgePurchase(purchase: Purchase): Boolean

    suspend fun isSubscribed(): Boolean

    suspend fun launchBillingFlow(activity: Activity, productDetails: U1.i_2): Boolean

    suspend fun restoreSubscriptions(): List<U1.i_2>
}
