/*
 * Holds the exchanges tab's state. exchangesState starts at the loading state. Showing a month
 * runs LoadMonthExchangesCoroutine in viewModelScope and hands it this view model, and with it the
 * state, the validator and the error reporter. Only the load for the month asked for last keeps
 * running.
 */
package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.exchange.CrashReporter
import app.exchange.ExchangeValidator
import app.exchange.coroutines.ExchangesUiState
import app.exchange.coroutines.LoadMonthExchangesCoroutine
import app.exchange.coroutines.LoadingExchangesState
import flow.StateFlowImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.YearMonth

/** The exchanges tab: a month's exchanges. */
class ExchangesViewModel(
    @JvmField val exchangeValidator: ExchangeValidator,
    @JvmField val errorReporter: CrashReporter,
) : W_2() {
    @JvmField val exchangesState = StateFlowImpl<ExchangesUiState>(LoadingExchangesState.INSTANCE)
    val events get() = exchangesState
    @JvmField val monthState = mutableState(YearMonth.now())
    val errorHandler get() = errorReporter
    private var monthJob: Job? = null

    /** Shows the exchanges of [month]; they follow the stored data until another month is shown. */
    fun showMonth(month: YearMonth): Job {
        // The previous month's load is cancelled first, so its data cannot arrive after the new
        // month's and replace it.
        monthJob?.cancel()
        return viewModelScope.launch { LoadMonthExchangesCoroutine(this@ExchangesViewModel, month)() }.also { monthJob = it }
    }
}
