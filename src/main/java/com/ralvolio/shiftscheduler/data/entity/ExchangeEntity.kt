package com.ralvolio.shiftscheduler.data.entity

import java.util.Date

/**
 * A row of table `exchanges`.
 */
data class ExchangeEntity(
    val id: Long?,
    val oldDay: Date,
    val newDay: Date,
    val coWorkerName: String?,
    val coWorkerPhoneNumber: String?,
    val notes: String?
)
