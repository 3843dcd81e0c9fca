package com.ralvolio.shiftscheduler.domain.model

import java.time.LocalDate

/**
 * A day the calendar marks: a rest day, a rest day given away in an exchange (isCanceled) or a day
 * taken in an exchange (isExchange).
 */
data class CustomDay(
    val day: LocalDate,
    val isCanceled: Boolean = false,
    val isExchange: Boolean = false
) {
    /** The form Java callers use for the defaults: a set bit 2 or 4 of mask leaves that flag false. */
    constructor(day: LocalDate, isCanceled: Boolean, isExchange: Boolean, mask: Int, marker: Any?) :
        this(day, mask and 2 == 0 && isCanceled, mask and 4 == 0 && isExchange)
}
