package uistate

import billing.ProductInfo

/** What the purchase screen shows: loading, done, a message, or the product on offer. */
open class PurchaseUiState

class LoadingPurchaseState : PurchaseUiState()

class CompletedPurchaseState : PurchaseUiState()

class MessagePurchaseState(@JvmField val messageRes: Int) : PurchaseUiState()

class ProductAvailableState(@JvmField val product: ProductInfo) : PurchaseUiState()
