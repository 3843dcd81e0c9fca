package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.exchange.CrashReporter
import app.exchange.ExchangeValidator
import app.exchange.coroutines.DeleteExchangeCoroutine
import app.exchange.coroutines.ExchangeEvent
import app.exchange.coroutines.ExchangeFetchEvent
import flow.StateFlowImpl
import kotlinx.coroutines.launch

/** One exchange: shown, shared or deleted. */
class ExchangeDetailViewModel(
    @JvmField val exchangeValidator: ExchangeValidator,
    @JvmField val errorReporter: CrashReporter,
) : W_2() {
    /** What the screen shows: in progress, the exchange, deleted, or the error. */
    @JvmField val events = StateFlowImpl<ExchangeEvent>(ExchangeFetchEvent.INSTANCE)
    /**
     * The screen reaches the crash reporter through this name.
     */
    val errorHandler get() = errorReporter

    /**
     * Runs in viewModelScope, so it is cancelled when the view model is cleared. A null id is
     * handed on unchanged.
     */
    fun delete(exchangeId: Long?) = viewModelScope.launch { DeleteExchangeCoroutine(exchangeId, this@ExchangeDetailViewModel)(this) }
}
