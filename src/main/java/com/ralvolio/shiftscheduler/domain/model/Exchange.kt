package com.ralvolio.shiftscheduler.domain.model

import java.time.LocalDate

/**
 * A shift exchange with a co-worker: oldDay is the rest day given away, newDay the day taken in
 * return. id stays null until the exchange is stored.
 */
data class Exchange(
    val id: Long?,
    val oldDay: LocalDate,
    val newDay: LocalDate,
    val coWorkerName: String?,
    val coWorkerPhoneNumber: String?,
    val notes: String?
)
