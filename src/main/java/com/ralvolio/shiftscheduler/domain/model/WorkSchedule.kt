/*
 * Holds a work/rest day rotation with its first rest dates and month; id defaults to null.
 */
package com.ralvolio.shiftscheduler.domain.model

import java.util.Date

data class WorkSchedule(
    val id: Long? = null,
    val firstRestDays: List<Date>,
    val currentMonth: Date,
    val workDays: Int,
    val restDays: Int
)
