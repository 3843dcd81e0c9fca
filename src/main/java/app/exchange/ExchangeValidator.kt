package app.exchange

import com.ralvolio.shiftscheduler.domain.model.ExchangeNewDateValidation
import continuation.Resumable
import continuation.BaseContinuation
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Checks the day taken in an exchange (newDay) against the rest days and the exchanges of its month. */
interface ExchangeValidator {
    /**
     * Returns either the validation result or the suspension marker, hence Any?;
     * suspendCoroutineUninterceptedOrReturn passes either through to the suspend overload.
     */
    fun validate(oldDay: LocalDate, newDay: LocalDate, continuation: Resumable): Any?

    /** The suspend form Kotlin callers use; it runs the Java form above. */
    suspend fun validate(oldDay: LocalDate, newDay: LocalDate): ExchangeNewDateValidation =
        suspendCoroutineUninterceptedOrReturn { validate(oldDay, newDay, BaseContinuation.resumable(it)) }
}
