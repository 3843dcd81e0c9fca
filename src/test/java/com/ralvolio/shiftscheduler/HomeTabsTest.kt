/*
 * Robolectric tests of the home screen. The tests compare the calendar's day labels month by month
 * against a local model of the 6-day cycle. They also check that tapping a rest day, unlike a work
 * day, opens the wizard with that date in its arguments, and that the tabs and the settings
 * entries lead to the expected routes. Counts of the home calendar ad unit are taken before and
 * after month changes.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.routes
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import com.ralvolio.shiftscheduler.TestApp.tap
import com.ralvolio.shiftscheduler.TestApp.nodes
import app.billing.ExchangeRepository
import app.interstitial.InterstitialAd
import com.ralvolio.shiftscheduler.domain.model.Exchange
import counters.AdCounter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenTree
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/** Jobs 4, 5 and 9: the home calendar with a stored schedule (4 work days, 2 rest days) and one stored exchange, the tabs, the settings. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val app = TestApp.app
    private val month = YearMonth.now()
    /**
     * The cycle starts on the previous month's 3rd, so where this month's rest days fall depends
     * on the month's length.
     */
    private val first = month.minusMonths(1).atDay(3)
    /**
     * Rest when 0 or 1 days into a 6-day cycle, e.g. first + 13 gives 13 % 6 = 1, a rest day.
     */
    private fun isRest(d: LocalDate) = !d.isBefore(first) && ChronoUnit.DAYS.between(first, d) % 6 < 2
    /**
     * Any 7 days in a row hold at least one rest day of a 6-day cycle, so first always finds one.
     */
    private val givenAway = (10..16).map { month.atDay(it) }.first { isRest(it) }
    /**
     * Two days later is always a work day, at offset 2 or 3 in the cycle.
     */
    private val taken = givenAway.plusDays(2)

    /** What a person would have stored through the privacy policy, the onboarding and the exchange wizard. */
    @Before
    fun seed() = runBlocking {
        resetPreferences(accepted = true)
        storeSchedule(listOf(first, first.plusDays(1)))
        (app.component.exchangeRepositoryProvider.get() as ExchangeRepository).saveExchange(Exchange(null, givenAway, taken, "Ana", "600111222", ""))
        AdCounter.count = 0
    }

    @After
    fun clearPreferences() = resetPreferences()

    /** Each shown day's number with what the calendar says of it. */
    private fun days() = nodes("day").associate { it.text.toInt() to it.desc }

    /**
     * For days 1 to the month's length, the exchange labels win over rest and work days get null,
     * matching descs without one.
     */
    private fun expected(m: YearMonth) = (1..m.lengthOfMonth()).associateWith { d ->
        when (val date = m.atDay(d)) {
            givenAway -> "given away"
            taken -> "taken"
            else -> if (isRest(date)) "rest day" else null
        }
    }

    @Test
    fun theCalendarShowsEachMonthsRestDaysAndExchangedDaysAndEverySecondChangeAnAd() {
        start()
        assertEquals(listOf("home_tabs", "home_tab"), routes())
        assertEquals(expected(month), days())
        val unit = app.getString(R.string.ad_unit_home_calendar)
        val shown = InterstitialAd.counts(unit)[1]
        tap("Next month")
        assertEquals(expected(month.plusMonths(1)), days())
        // One month change shows no ad; the change back, the second, shows one.
        assertEquals(shown, InterstitialAd.counts(unit)[1])
        tap("Previous month")
        assertEquals(expected(month), days())
        assertEquals(shown + 1, InterstitialAd.counts(unit)[1])
    }

    @Test
    fun aTappedRestDayOpensTheExchangeWizardForThatDate() {
        start()
        // givenAway sits at offset 0 or 1, so +4 lands on 4 or 5, a work day, and the tap leaves
        // the route unchanged.
        tap(givenAway.plusDays(4).dayOfMonth.toString())
        assertEquals(listOf("home_tabs", "home_tab"), routes())
        // +6 is the same offset in the next cycle, a rest day, and at most day 22, so still this
        // month.
        tap(givenAway.plusDays(6).dayOfMonth.toString())
        val route = nodes("route").first()
        assertEquals(destinations.Destination.EXCHANGES_WIZARD.route, route.tag)
        // The wizard's restDay argument is that date's UTC midnight in epoch milliseconds.
        assertEquals("{restDay=${givenAway.plusDays(6).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()}}", route.desc)
    }

    @Test
    fun theTabsSwitchAndTheSettingsOpenTheOnboardingAndThePurchase() {
        start()
        tap("Exchanges")
        assertEquals(listOf("home_tabs", "exchanges_tab"), routes())
        tap("Settings")
        assertEquals(listOf("home_tabs", "settings_tab"), routes())
        // Only Settings is selected; a tab's label is its last child.
        assertEquals(listOf("Settings"), nodes("tab").filter { it.selected }.map { it.kids.last().text })
        ScreenTree.find("You are not a subscriber.")
        tap("Edit work schedule")
        assertEquals(listOf("onboarding_wizard"), routes().take(1))
        ScreenTree.back()
        // Lets the back navigation finish before the next tap.
        AppLauncher.settle()
        tap("Settings")
        tap("Buy subscription")
        assertEquals(listOf(destinations.Destination.PURCHASE.label), routes().take(1))
    }
}
