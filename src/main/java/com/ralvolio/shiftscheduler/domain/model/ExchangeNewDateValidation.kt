package com.ralvolio.shiftscheduler.domain.model

import com.ralvolio.shiftscheduler.R

/**
 * The check of the day taken in an exchange; each failure carries the string resource of its
 * message.
 */
sealed class ExchangeNewDateValidation {
    /**
     * The only result that lets the wizard move on. It carries no message.
     */
    object Success : ExchangeNewDateValidation()
    /**
     * message is a string resource id, not text. Equality compares only that id.
     */
    data class AlreadyRestDay(val message: Int = R.string.exchange_already_rest_day) : ExchangeNewDateValidation() {
        /** The form Java callers use for the default: a set bit 1 of mask takes the default message. */
        constructor(message: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) R.string.exchange_already_rest_day else message)
    }

    /**
     * Like AlreadyRestDay, a set bit 1 of mask ignores the passed message.
     */
    data class AlreadyExchangedDay(val message: Int = R.string.exchange_already_exchanged_day) : ExchangeNewDateValidation() {
        /** The form Java callers use for the default: a set bit 1 of mask takes the default message. */
        constructor(message: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) R.string.exchange_already_exchanged_day else message)
    }
}
