/*
 * Reports whether the person subscribes. At creation PurchaseCoroutine runs in viewModelScope with
 * this view model. events stays at LoadingEvent(false) until the store answers.
 */
package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.domain.BillingRepository
import app.exchange.CrashReporter
import app.exchange.coroutines.ExchangeWizardEvent
import app.exchange.coroutines.LoadingEvent
import app.exchange.coroutines.PurchaseCoroutine
import flow.StateFlowImpl
import kotlinx.coroutines.launch

/** The settings tab: whether the person subscribes. */
class SettingsViewModel(
    @JvmField val purchaseRepository: BillingRepository,
    @JvmField val errorReporter: CrashReporter,
) : W_2() {
    /** LoadingEvent(subscribed) once the store answers. */
    @JvmField val events = StateFlowImpl<ExchangeWizardEvent>(LoadingEvent(false))
    val errorHandler get() = errorReporter

    init {
        // The launched scope is passed in, so any work the coroutine starts there ends with the
        // view model.
        viewModelScope.launch { PurchaseCoroutine(this@SettingsViewModel)(this) }
    }
}
