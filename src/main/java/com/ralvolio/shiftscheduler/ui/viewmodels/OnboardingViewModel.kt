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
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import com.ralvolio.shiftscheduler.domain.model.WorkScheduleValidation
import dates.toDate
import dates.toLocalDate
import helpers.UiHelpers
import uistate.postMessage
import java.time.LocalDate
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
        // At least 1 of each (RestDaysUseCase's cycle); the first rest days all lie in the current month, so at most 28 rest days.
        null, null, NumberPickerState(1, 1, 28), NumberPickerState(1, 1, 30), StateList(), StateList(),
        mutableState(false), alert(), alert()
    )
    val uiState get() = onboardingState

    /** The schedule the rest-day preview follows: the stored one, or the one the steps set. */
    @JvmField var workSchedule: WorkSchedule? = null

    init {
        // Starts at construction and ends when the view model is cleared.
        viewModelScope.launch { onboardingNavigate(this@OnboardingViewModel) }
    }

    /**
     * The picker's count is held untyped and read back as Int.
     */
    private val restDays get() = onboardingState.restDaysNumberPickerState.`count$delegate`.value as Int
    private val picked get() = onboardingState.restDayList.map { it as LocalDate }

    /** The stored schedule (kind 5 of ViewModelFlowCollector collects it): the steps show it. */
    fun onStoredSchedule(schedule: WorkSchedule?) {
        // A null schedule returns here and leaves the steps as they are.
        workSchedule = schedule ?: return
        onboardingState.workDaysNumberPickerState.`count$delegate`.value = schedule.workDays
        onboardingState.restDaysNumberPickerState.`count$delegate`.value = schedule.restDays
        onboardingState.restDayList.run { clear(); addAll(schedule.firstRestDays.map { it.toLocalDate() }) }
    }

    /** The date-range picker's selection (UTC midnights) becomes the first rest days. */
    fun pickFirstRestDays(startMillis: Long?, endMillis: Long?) {
        // A null start changes nothing. A null end picks the start day only.
        val start = UiHelpers.fromEpochMillis(startMillis ?: return)
        val end = endMillis?.let { UiHelpers.fromEpochMillis(it) } ?: start
        // Every day from start to end inclusive. For example, the 3rd to the 5th gives 3, 4 and 5.
        // An end before the start gives an empty list.
        onboardingState.restDayList.run { clear(); addAll(generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }) }
    }

    /** The schedule the steps set, in the current month. */
    fun schedule() = WorkSchedule(
        null, picked.map { it.toDate() }, YearMonth.now().atDay(1).toDate(),
        onboardingState.workDaysNumberPickerState.`count$delegate`.value as Int, restDays
    )

    /** The preview follows the schedule the steps set (nothing to show until first rest days are picked). */
    fun previewRestDays(month: YearMonth) {
        // With no first rest days, the preview is emptied and workSchedule is kept.
        if (picked.isEmpty()) return onboardingState.dynamicRestDayList.clear()
        // From here on, the preview follows the steps rather than the stored schedule.
        workSchedule = schedule()
        loadRestDays(month)
    }

    /** One first rest day for each rest day, all in the current month. */
    fun validate(): WorkScheduleValidation = when {
        // The count checks come before the month check. Example: 3 rest days and 1 picked gives
        // MissingRestDays(2).
        picked.size < restDays -> WorkScheduleValidation.MissingRestDays(restDays - picked.size)
        picked.size > restDays -> WorkScheduleValidation.RestDaysOutOfBounds(picked.size)
        // Reports how many picked days lie outside the current month.
        picked.any { YearMonth.from(it) != YearMonth.now() } ->
            WorkScheduleValidation.RestDaysOutOfCurrentMonth(picked.count { YearMonth.from(it) != YearMonth.now() })
        else -> WorkScheduleValidation.Success(true)
    }

    /** Saves the schedule when it is valid; otherwise the error alert says why, with the offending count. */
    fun save() {
        // Success saves and returns, so no alert is posted.
        val (message, days) = when (val v = validate()) {
            is WorkScheduleValidation.MissingRestDays -> R.string.onboarding_missing_rest_days to v.days
            is WorkScheduleValidation.RestDaysOutOfBounds -> R.string.onboarding_rest_days_out_of_bounds to v.days
            is WorkScheduleValidation.RestDaysOutOfCurrentMonth -> R.string.onboarding_rest_days_out_of_month to v.days
            is WorkScheduleValidation.Success -> return run { saveSchedule(schedule()) }
        }
        // Set before the message is posted, so the alert shows the count with it.
        onboardingState.errorAlert.arguments = listOf(days.toString())
        onboardingState.errorAlert.postMessage(message)
    }

    fun saveSchedule(schedule: WorkSchedule) = viewModelScope.launch { saveWorkSchedule(this@OnboardingViewModel, schedule) }

    /** Fills the preview with the rest days that workSchedule gives in [month]. */
    fun loadRestDays(month: YearMonth) = CoroutineBuilders.launch(viewModelScope, null, 0, DynamicRestDaysLoader(this, month, null), 3)
}
