package uistate

import app.exchange.coroutines.OnboardingEvent
import billing.ProductInfo

/** What the purchase screen shows, under the names its content draws; the purchase events extend these. */
open class PurchaseUiState : OnboardingEvent()

/**
 * Each state is open, so a purchase event can extend it.
 */
open class LoadingPurchaseState : PurchaseUiState()

open class CompletedPurchaseState : PurchaseUiState()

/**
 * A message given by its string resource id.
 */
open class MessagePurchaseState(@JvmField val messageRes: Int) : PurchaseUiState()

open class ProductAvailableState(@JvmField val product: ProductInfo) : PurchaseUiState()
