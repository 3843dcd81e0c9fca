/*
 * Reports whether a work schedule passes validation; each failure case carries a day count, and
 * Success carries a validity flag.
 */
package com.ralvolio.shiftscheduler.domain.model

sealed class WorkScheduleValidation {
    data class MissingRestDays(val days: Int) : WorkScheduleValidation()
    data class RestDaysOutOfBounds(val days: Int) : WorkScheduleValidation()
    data class RestDaysOutOfCurrentMonth(val days: Int) : WorkScheduleValidation()
    data class Success(val isValid: Boolean) : WorkScheduleValidation()
}
