/*
 * Converts each value passed to c according to a variant fixed at construction, then hands the
 * result to the delegate's c. Variants 0 to 8 cast the value and then filter it, map it to domain
 * objects or unwrap it. Variant 9 instead passes the delegate to the value's b. Any other variant
 * forwards non-null values unchanged.
 */
package androidx.navigation.compose

import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity
import com.ralvolio.shiftscheduler.data.entity.WorkScheduleEntity
import com.ralvolio.shiftscheduler.domain.model.CustomDay
import com.ralvolio.shiftscheduler.domain.model.Exchange
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import com.google.android.gms.internal.measurement.c1_2

import d1.G_2
import d1.H_2
import d1.b_2
import d1.i_2
import d1.j_2

import h5.g_2
import h5.h_2

import o1.l_2

import java.time.LocalDate

// Maps each emitted value according to the variant before forwarding it to the delegate.
class MappingSuspendLambda(val delegate: h_2, val variant: Int) : h_2 {
    suspend fun collectFrom(flow: g_2) {
        flow.b(delegate)
    }

    /**
     * These casts are unchecked. A list with the wrong element type fails only inside the filter
     * or map lambda, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun c(value: Any?): Any {
        when (variant) {
            0 -> {
                val list = value as List<l_2>
                // Keeps only elements whose w.v equals "composable". An empty or fully filtered
                // list is still forwarded as an empty list.
                delegate.c(list.filter { it.w.v == "composable" })
            }
            1 -> {
                val list = value as List<ExchangeEntity>
                delegate.c(list.map { c1_2.toExchange(it) })
            }
            2 -> {
                // Same conversion as variant 1.
                val list = value as List<ExchangeEntity>
                delegate.c(list.map { c1_2.toExchange(it) })
            }
            3 -> {
                // A null entity forwards null to the delegate, whereas the else branch drops null
                // values entirely.
                val entity = value as WorkScheduleEntity?
                delegate.c(entity?.let { WorkSchedule(it.id, it.firstRestDays, it.currentMonth, it.workDays, it.restDays) })
            }
            4 -> {
                val state = value as G_2
                // Only b_2 yields data to forward. The other states throw, so the delegate is
                // never called for them.
                val data = when (state) {
                    is j_2 -> throw state.a
                    is i_2 -> throw state.a
                    is b_2 -> state.a
                    is H_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                delegate.c(data)
            }
            5 -> {
                val list = value as List<Exchange>
                delegate.c(list.map { it.oldDay })
            }
            6 -> {
                val list = value as List<Exchange>
                // The new day of each exchange is marked isExchange, and the old day is marked
                // isCanceled in variant 7.
                delegate.c(list.map { CustomDay(day = it.newDay, isExchange = true) })
            }
            7 -> {
                val list = value as List<Exchange>
                delegate.c(list.map { CustomDay(day = it.oldDay, isCanceled = true) })
            }
            8 -> {
                val list = value as List<LocalDate>
                delegate.c(list.map { CustomDay(day = it) })
            }
            // The value must be a g_2. This call suspends until its b returns.
            9 -> collectFrom(value as g_2)
            else -> value?.let { delegate.c(it) }
        }
        // Unit is returned for every variant that completes without throwing.
        return Unit
    }
}
