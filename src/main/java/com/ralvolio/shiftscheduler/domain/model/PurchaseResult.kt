/*
 * Models a billing purchase outcome: granted purchases, a canceled flow, or an error.
 */
package com.ralvolio.shiftscheduler.domain.model

import com.android.billingclient.api.Purchase
import com.ralvolio.shiftscheduler.R

sealed class PurchaseResult {
    data class Success(val purchases: List<Purchase>) : PurchaseResult()
    data class PurchaseFlowCanceled(val message: Int = R.string.purchase_flow_canceled) : PurchaseResult()
    /**
     * message is a string resource id, defaulting to the billing setup error text.
     */
    data class Error(val code: Int, val message: Int = R.string.onBillingSetupFinished_error) : PurchaseResult()
}
