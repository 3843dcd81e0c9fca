package com.ralvolio.shiftscheduler.data.converters

import java.util.Date

/**
 * Stores a date as epoch milliseconds.
 */
class DateConverter {
    /**
     * null stays null. 0 gives 1970-01-01T00:00Z.
     */
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    fun dateToTimestamp(date: Date?): Long? = date?.time
}
