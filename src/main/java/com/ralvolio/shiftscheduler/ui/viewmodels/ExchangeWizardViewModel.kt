package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.billing.ContactReader
import app.domain.BillingRepository
import app.exchange.CrashReporter
import app.exchange.ExchangeValidator
import app.exchange.coroutines.ExchangeWizardState
import app.exchange.coroutines.LoadWizardExchangeCoroutine
import app.exchange.coroutines.SaveExchangeCoroutine
import app.exchange.coroutines.ValidateExchangeDateCoroutine
import com.ralvolio.shiftscheduler.domain.model.Exchange
import com.google.android.gms.internal.measurement.g1_2
import flow.StateFlowImpl
import helpers.UiHelpers
import java.util.Date
import kotlinx.coroutines.launch
import java.time.LocalDate

/** A wizard step's route: the screen goes to it when it changes. */
class WizardRoute(start: String) : StateFlowImpl<String>(start) {
    /** Moves on to [route] (the date step moves on to the co-worker step). */
    fun loadCoWorkers(route: String) {
        value = route
    }
}

/** The exchange wizard: the dates, the co-worker, the summary and its save. */
class ExchangeWizardViewModel(
    @JvmField val exchangeValidator: ExchangeValidator,
    @JvmField val contactRepository: ContactReader,
    @JvmField val errorReporter: CrashReporter,
    @JvmField val purchaseRepository: BillingRepository,
) : W_2() {
    /**
     * oldDay and selectedDate start null. The three text fields start as "", so save's String
     * casts hold even when nothing was typed.
     */
    @JvmField val state = ExchangeWizardState(
        g1_2(0, false), mutableState(null), mutableState(null), mutableState(""), mutableState(""), mutableState(""),
        mutableState(false), alert(), alert()
    )
    val uiState get() = state
    val errorHandler get() = errorReporter

    /** The exchange being edited or saved. */
    @JvmField var exchange: Exchange? = null
    /**
     * The date step's own route. Any other value makes the date step move on.
     */
    @JvmField val coWorkerPicker = WizardRoute("exchange_date_picker")
    @JvmField val summaryFlow = WizardRoute("exchange_summary")

    /** Shows [exchange] in the wizard's fields. */
    fun setExchange(exchange: Exchange) {
        // Null co-worker fields and notes become "", so the text fields always hold strings.
        state.oldDay.value = exchange.oldDay
        state.selectedDate.value = exchange.newDay
        state.coWorkerName.value = exchange.coWorkerName.orEmpty()
        state.coWorkerPhoneNumber.value = exchange.coWorkerPhoneNumber.orEmpty()
        state.notes.value = exchange.notes.orEmpty()
    }

    private var started = false

    /** Once: the day given away is the calendar day tapped ([restDay], epoch millis), or the edited exchange [exchangeId] is loaded. */
    fun start(restDay: Long?, exchangeId: Long?) {
        // Only the first call counts, so returning to the screen does not overwrite what was
        // edited.
        if (started) return
        started = true
        // When both are given, exchangeId wins and restDay is ignored.
        if (exchangeId != null) load(exchangeId) else if (restDay != null) state.oldDay.value = UiHelpers.toLocalDate(Date(restDay))
    }

    fun load(exchangeId: Long) = viewModelScope.launch { LoadWizardExchangeCoroutine(this@ExchangeWizardViewModel, exchangeId)(this) }

    /** Checks the day taken ([newDay]) for the day given away ([oldDay]); when it is free, moves on. */
    fun validateDates(oldDay: LocalDate, newDay: LocalDate) = viewModelScope.launch {
        // The edited exchange's own day taken is a rest day through that exchange: it stays free for it.
        if (exchange?.newDay == newDay) coWorkerPicker.loadCoWorkers("exchange_co_worker")
        else ValidateExchangeDateCoroutine(this@ExchangeWizardViewModel, oldDay, newDay)(this)
    }

    /** Saves the fields as the exchange (a new one, or the one being edited). */
    fun save() = viewModelScope.launch {
        // Keeps the edited exchange's id, or null for a new one. Both days must be set first, or
        // the LocalDate casts throw. Empty text is kept as "", not null.
        exchange = Exchange(
            exchange?.id, state.oldDay.value as LocalDate, state.selectedDate.value as LocalDate,
            state.coWorkerName.value as String, state.coWorkerPhoneNumber.value as String, state.notes.value as String
        )
        // The exchange is replaced before the save coroutine runs, so that coroutine sees the new
        // fields.
        SaveExchangeCoroutine(this@ExchangeWizardViewModel)(this)
    }
}
