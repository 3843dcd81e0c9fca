package app.billing

import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

// Returns null when no billing client is available
internal suspend fun BillingManager.queryPurchasesByType(
	params: QueryPurchasesParams,
): PurchasesResult? =
	billingClient?.queryPurchasesAsync(params)
