/*
 * Drives the subscription offer. At creation, two coroutines start in viewModelScope: one loads
 * the purchases and one observes the purchase state, and each receives this view model. buy starts
 * the store's purchase for a product from the given activity. purchaseState starts as NoOpEvent,
 * the loading state, until those coroutines give it the product, a message or the done event.
 */
package com.ralvolio.shiftscheduler.ui.viewmodels

import android.app.Activity
import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.ads.SingleAdManager
import app.domain.BillingRepository
import app.exchange.CrashReporter
import app.exchange.coroutines.NoOpEvent
import app.exchange.coroutines.OnboardingEvent
import app.exchange.coroutines.launchPurchase
import app.exchange.coroutines.loadPurchases
import app.exchange.coroutines.observePurchaseState
import flow.StateFlowImpl
import kotlinx.coroutines.launch

/** The subscription offer: its product, the purchase and its result. */
class PurchaseViewModel(
    @JvmField val billing: BillingRepository,
    @JvmField val errorReporter: CrashReporter,
    @JvmField val adManager: SingleAdManager,
) : W_2() {
    /** Loading (NoOpEvent), the product, a message, or done (DismissEvent). */
    @JvmField val purchaseState = StateFlowImpl<OnboardingEvent>(NoOpEvent())
    val uiState get() = purchaseState

    init {
        viewModelScope.launch { loadPurchases(this@PurchaseViewModel) }
        viewModelScope.launch { observePurchaseState(this@PurchaseViewModel) }
    }

    /**
     * Each call launches its own job in viewModelScope, so it ends when the view model is cleared.
     */
    fun buy(activity: Activity, product: U1.i_2) = viewModelScope.launch { launchPurchase(this@PurchaseViewModel, activity, product) }
}
