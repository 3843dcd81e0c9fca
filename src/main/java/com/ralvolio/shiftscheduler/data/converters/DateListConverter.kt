package com.ralvolio.shiftscheduler.data.converters

import java.util.Date

/**
 * Stores a list of dates in one column as comma-separated epoch milliseconds.
 */
class DateListConverter {
    /**
     * Blank pieces are skipped, so "" gives [] and "1,,2" gives two dates. A non-numeric piece
     * throws NumberFormatException.
     */
    fun fromStringToDateList(value: String?): List<Date> =
        value?.split(",")?.filter { it.isNotBlank() }?.map { Date(it.trim().toLong()) } ?: emptyList()

    /**
     * An empty list gives "", which reads back as an empty list.
     */
    fun fromDateListToString(dates: List<Date>?): String? = dates?.joinToString(",") { it.time.toString() }
}
