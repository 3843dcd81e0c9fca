package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

// Returns null when no billing client is available
internal suspend fun BillingManager.acknowledgePurchase(purchaseParams: AcknowledgePurchaseParams): BillingResult? =
	billingClient?.acknowledgePurchase(purchaseParams)
