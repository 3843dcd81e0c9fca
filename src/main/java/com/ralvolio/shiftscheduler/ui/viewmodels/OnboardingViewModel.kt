package com.ralvolio.shiftscheduler.ui.viewmodels

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.exchange.CrashReporter
import app.exchange.RestDaysUseCase
import app.exchange.WorkScheduleProvider
import app.exchange.coroutines.DynamicRestDaysLoader
import app.exchange.coroutines.OnboardingState
import app.exchange.coroutines.onboardingNavigate
import app.exchange.coroutines.saveWorkSchedule
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import components.NumberPickerState
import kotlinx.coroutines.launch
import scopes.CoroutineBuilders
import snapshots.StateList
import java.time.YearMonth

/** The onboarding: the work schedule's steps, its rest-day preview and its save. */
class OnboardingViewModel(
    @JvmField val workScheduleSource: WorkScheduleProvider,
    @JvmField val restDaysUseCase: RestDaysUseCase,
    @JvmField val errorReporter: CrashReporter,
) : W_2() {
    @JvmField val onboardingState = OnboardingState(
        null, null, NumberPickerState(1, 1, 30), NumberPickerState(1, 1, 30), StateList(), StateList(),
        mutableState(false), alert(), alert()
    )
    val uiState get() = onboardingState

    /** The schedule the rest-day preview follows: the stored one, or the one the steps set. */
    @JvmField var workSchedule: WorkSchedule? = null

    init {
        viewModelScope.launch { onboardingNavigate(this@OnboardingViewModel) }
    }

    fun saveSchedule(schedule: WorkSchedule) = viewModelScope.launch { saveWorkSchedule(this@OnboardingViewModel, schedule) }

    /** Fills the preview with the rest days that workSchedule gives in [month]. */
    fun loadRestDays(month: YearMonth) = CoroutineBuilders.launch(viewModelScope, null, 0, DynamicRestDaysLoader(this, month, null), 3)
}
