package com.ralvolio.shiftscheduler.data.entity

import java.util.Date

/**
 * A row of table `work_schedule`; note restDays comes before workDays here.
 */
data class WorkScheduleEntity(
    val id: Long?,
    val firstRestDays: List<Date>,
    val currentMonth: Date,
    val restDays: Int,
    val workDays: Int
)
