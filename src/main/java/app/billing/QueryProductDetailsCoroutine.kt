package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

// Returns null when no billing client is available
internal suspend fun BillingManager.queryProductDetails(queryProductDetailsParams: QueryProductDetailsParams): ProductDetailsResult? =
	billingClient?.queryProductDetails(queryProductDetailsParams)
