/*
 * Checks how rest days are computed from a stored work-and-rest cycle and how exchanges change
 * them. Before each test, a fresh database gets a schedule of 4 work days followed by 2 rest days.
 * RestDaysUseCase reads that schedule and the exchanges from their repositories, and
 * ExchangeDateValidator uses the same use case to judge a chosen day.
 */
package com.ralvolio.shiftscheduler.data

import app.billing.ExchangeRepository
import app.billing.WorkScheduleRepository
import app.exchange.ExchangeDateValidator
import app.exchange.RestDaysUseCase
import com.ralvolio.shiftscheduler.domain.model.CustomDay
import com.ralvolio.shiftscheduler.domain.model.ExchangeNewDateValidation
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import dates.toDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class RestDaysTest {
    private val january = YearMonth.of(2025, 1)
    private lateinit var exchanges: ExchangeRepository
    private lateinit var useCase: RestDaysUseCase

    /** 4 work days, then 2 rest days; the first rest days are January 1st and 2nd. */
    @Before
    fun storeSchedule() {
        val db = openMainDatabase()
        val schedules = WorkScheduleRepository(db.workScheduleDao())
        exchanges = ExchangeRepository(db.exchangeDao())
        useCase = RestDaysUseCase(exchanges, schedules)
        runBlocking { schedules.saveWorkSchedule(WorkSchedule(null, listOf(day(1, 1).toDate(), day(1, 2).toDate()), day(1, 1).toDate(), 4, 2)) }
    }

    /**
     * Only the first emission for the month is taken, with a 5 second limit so that a silent flow
     * fails the test instead of hanging it.
     */
    private suspend fun restDays(month: YearMonth) = withTimeout(5000) { useCase.observeRestDays(month).first() as List<CustomDay> }

    @Test
    fun restDaysFollowTheCycleAcrossTwoMonths() = runBlocking {
        // The cycle is 6 days long, so rest pairs start every 6 days from January 1st: 1 and 2,
        // then 7 and 8, and so on up to 31, whose partner is February 1st.
        assertEquals(listOf(1, 2, 7, 8, 13, 14, 19, 20, 25, 26, 31), restDays(january).map { it.day.dayOfMonth })
        // February continues the same cycle: its 1st completes January's last pair, then 31 plus 6
        // gives February 6 and 7, and so on.
        assertEquals(listOf(1, 6, 7, 12, 13, 18, 19, 24, 25), restDays(january.plusMonths(1)).map { it.day.dayOfMonth })
        assertTrue(restDays(january).none { it.isCanceled || it.isExchange })
    }

    @Test
    fun anExchangeMarksTheDayGivenAwayAndTheDayTaken() = runBlocking {
        val observed = Observed(useCase.observeRestDays(january), this)
        assertEquals(11, (observed.next() as List<*>).size)
        exchanges.saveExchange(exchange(day(1, 7), day(1, 10), "Ana"))
        var days = observed.next() as List<CustomDay>
        // Intermediate emissions may show only part of the change, so values are read until both
        // marks appear.
        while (days.none { it.isCanceled } || days.none { it.isExchange }) days = observed.next() as List<CustomDay>
        observed.job.cancel()
        // The day given away stays in the list, marked as canceled.
        assertEquals(listOf(CustomDay(day(1, 7), isCanceled = true)), days.filter { it.day == day(1, 7) })
        assertEquals(listOf(CustomDay(day(1, 10), isExchange = true)), days.filter { it.day == day(1, 10) })
        // The count is 11 regular days plus the day taken, 10 January, which is a work day in the
        // cycle.
        assertEquals(12, days.size)
    }

    @Test
    fun theDayTakenIsValidated() = runBlocking {
        exchanges.saveExchange(exchange(day(1, 7), day(1, 10), "Ana"))
        val validator = ExchangeDateValidator(exchanges, useCase)
        assertEquals(ExchangeNewDateValidation.Success, validator.validate(day(1, 8), day(1, 11)))
        // 13 January is already a rest day in the cycle.
        assertEquals(ExchangeNewDateValidation.AlreadyRestDay(), validator.validate(day(1, 8), day(1, 13)))
        // 7 January was already given away in Ana's exchange.
        assertEquals(ExchangeNewDateValidation.AlreadyExchangedDay(), validator.validate(day(1, 8), day(1, 7)))
    }
}
