package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.billing.PrivacyPolicyStore
import app.domain.PreferencesRepository
import app.exchange.CrashReporter
import app.exchange.RestDaysUseCase
import app.exchange.WorkScheduleProvider
import app.exchange.WorkScheduleSource
import app.exchange.coroutines.RestDaysLoadingState
import app.exchange.coroutines.RestDaysUiState
import app.exchange.coroutines.loadMonthShifts
import app.exchange.coroutines.savePrivacyPolicy
import flow.StateFlowImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.YearMonth

/** The start, the privacy policy and the home calendar. */
class HomeViewModel(
    @JvmField val workScheduleSource: WorkScheduleProvider,
    @JvmField val restDaysUseCase: RestDaysUseCase,
    @JvmField val errorReporter: CrashReporter,
    @JvmField val preferencesRepository: PreferencesRepository,
) : W_2() {
    /** The shown month's rest days and exchanged days. */
    @JvmField val restDaysState = StateFlowImpl<RestDaysUiState>(RestDaysLoadingState.INSTANCE)

    /** The first screen: privacy_policy, onboarding_wizard or home_tabs; null until the stored data is read. */
    @JvmField val startDestination = mutableState(null)

    /** The month the calendar shows. */
    @JvmField val month = mutableState(YearMonth.now())
    private var monthJob: Job? = null

    init {
        // Starts at construction. startDestination stays null until this finishes, and
        // MainActivity draws nothing until then.
        loadStartDestination()
    }

    /** Opens on the privacy policy until it is accepted, then on the onboarding until a schedule is stored. */
    fun loadStartDestination() = viewModelScope.launch {
        startDestination.value = when {
            // Checked first: without an accepted policy, the schedule is never consulted. The cast
            // throws ClassCastException if preferencesRepository is not a PrivacyPolicyStore.
            !(preferencesRepository as PrivacyPolicyStore).isPrivacyPolicyAccepted() -> "privacy_policy"
            // A stored schedule is needed before the home tabs open.
            !(workScheduleSource as WorkScheduleSource).workScheduleRepository.hasWorkSchedule() -> "onboarding_wizard"
            else -> "home_tabs"
        }
    }

    /** Loads the shown month again. */
    fun reloadMonth() = showMonth(month.value as YearMonth)

    /** Shows [yearMonth]: its rest days follow the stored data until another month is shown. */
    fun showMonth(yearMonth: YearMonth): Job {
        // Set before loading, so reloadMonth repeats this month.
        month.value = yearMonth
        // Cancelling the previous job keeps an older month from overwriting restDaysState.
        monthJob?.cancel()
        return viewModelScope.launch { loadMonthShifts(this@HomeViewModel, yearMonth) }.also { monthJob = it }
    }

    /** Stores that the privacy policy was accepted. */
    fun acceptPrivacyPolicy() = viewModelScope.launch { savePrivacyPolicy(this@HomeViewModel) }

    fun onPrivacyPolicySaved() {
        // Reads the destination again, so an accepted policy moves on to onboarding or home.
        loadStartDestination()
    }
}
