/*
 * Exercises the two repositories on a real database file under Robolectric. A work schedule is
 * saved, found and observed, and exchanges are saved, filtered by month, fetched by id and
 * deleted. openMainDatabase deletes main.db first so each test starts empty. Observed collects a
 * repository flow in the test's own coroutine scope, so each later write can be checked against
 * the next value the flow emits.
 */
package com.ralvolio.shiftscheduler.data

import app.billing.ExchangeRepository
import app.billing.WorkScheduleRepository
import com.ralvolio.shiftscheduler.domain.model.Exchange
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import database.DatabaseFactory
import dates.toDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import migrations.Migration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.YearMonth

/** Opens the database as SwitchingProvider index 4 builds it, on a fresh file. */
fun openMainDatabase(): MainDatabase {
    val context = RuntimeEnvironment.getApplication()
    // Deleting the file first keeps rows from an earlier test out of this one.
    context.deleteDatabase("main.db")
    val builder = DatabaseFactory.builder(context, MainDatabase::class.java, "main.db")
    builder.add(Migration(1, 2, 7))
    return builder.build() as MainDatabase
}

/**
 * Every test day falls in 2025.
 */
fun day(month: Int, day: Int): LocalDate = LocalDate.of(2025, month, day)

fun exchange(old: LocalDate, new: LocalDate, name: String) = Exchange(null, old, new, name, "555", "notes")

/** Collects [flow] in the background of the test; next() waits for its next value. */
class Observed<T>(flow: Flow<T>, scope: kotlinx.coroutines.CoroutineScope) {
    // An unlimited channel lets the collector send without suspending, so no emission is dropped
    // and next() returns them in order.
    private val values = Channel<T>(Channel.UNLIMITED)
    // The job runs in the caller's scope, and runBlocking waits for its children, so each test
    // must cancel this job or it never returns.
    val job = scope.launch { flow.collect { values.send(it) } }
    suspend fun next(): T = withTimeout(5000) { values.receive() }
}

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Test
    fun workScheduleIsStoredReadAndObserved() = runBlocking {
        val repository = WorkScheduleRepository(openMainDatabase().workScheduleDao())
        // A new database holds no schedule.
        assertFalse(repository.hasWorkSchedule())
        val schedule = WorkSchedule(null, listOf(day(1, 1).toDate(), day(1, 2).toDate()), day(1, 1).toDate(), 4, 2)
        assertTrue(repository.saveWorkSchedule(schedule))
        assertTrue(repository.hasWorkSchedule())

        val observed = Observed(repository.observeWorkSchedule(), this)
        // The first emission is the schedule that is already stored.
        val stored = observed.next()!!
        assertEquals(schedule.copy(id = stored.id), stored)
        // stored keeps its id, so this save replaces that row, and the flow emits the changed row
        // rather than a second one.
        assertTrue(repository.saveWorkSchedule(stored.copy(workDays = 5, restDays = 3)))
        assertEquals(stored.copy(workDays = 5, restDays = 3), observed.next())
        observed.job.cancel()
    }

    @Test
    fun exchangesAreStoredObservedByMonthFoundAndDeleted() = runBlocking {
        val repository = ExchangeRepository(openMainDatabase().exchangeDao())
        val january = YearMonth.of(2025, 1)
        val february = YearMonth.of(2025, 2)
        // Ana moves within January, Ben from 31 January to 3 February, and Eva within February, so
        // each month query can tell the old day from the new one.
        assertTrue(repository.saveExchange(exchange(day(1, 7), day(1, 10), "Ana")))
        assertTrue(repository.saveExchange(exchange(day(1, 31), day(2, 3), "Ben")))
        assertTrue(repository.saveExchange(exchange(day(2, 12), day(2, 15), "Eva")))

        fun names(list: List<Exchange>) = list.map { it.coWorkerName }
        assertEquals(listOf("Ana"), names(repository.observeByNewDayInMonth(january).first()))
        // The month filters look only at the named day: Ben's old day is in January, so he appears
        // here but not among January's new days.
        assertEquals(listOf("Ana", "Ben"), names(repository.observeByOldDayInMonth(january).first()))
        assertEquals(listOf("Ben", "Eva"), names(repository.observeByNewDayInMonth(february).first()))
        assertEquals(listOf("Eva"), names(repository.observeByOldDayInMonth(february).first()))
        // For this data, February's personal exchanges match its new-day list.
        assertEquals(listOf("Ben", "Eva"), names(repository.fetchPersonalExchanges(february).first()))

        val eva = repository.observeByOldDayInMonth(february).first().single()
        assertEquals(exchange(day(2, 12), day(2, 15), "Eva").copy(id = eva.id), repository.getById(eva.id!!))
        assertTrue(repository.existsById(eva.id!!))

        val observed = Observed(repository.observeByNewDayInMonth(february), this)
        assertEquals(listOf("Ben", "Eva"), names(observed.next()))
        // Deleting Eva makes the open flow emit again without her.
        assertTrue(repository.deleteById(eva.id!!))
        assertEquals(listOf("Ben"), names(observed.next()))
        assertNull(repository.getById(eva.id!!))
        assertFalse(repository.existsById(eva.id!!))
        observed.job.cancel()
    }
}
