/*
 * Robolectric tests that count loads and shows per interstitial ad unit around real screen flows.
 * Each test takes a snapshot of the counts before acting and asserts differences from it, not
 * absolute numbers. Setup stores an accepted policy and a schedule and zeroes AdCounter; teardown
 * clears preferences and purchases.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import com.ralvolio.shiftscheduler.TestApp.tap
import app.interstitial.InterstitialAd
import counters.AdCounter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenTree
import java.time.YearMonth

/** Job 12's interstitials: loaded at start, shown after saving an exchange and on every second month change, none for a subscriber. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val month = YearMonth.now()
    /**
     * counts() returns rows in this order, and the destructuring into exchange, home and
     * onboarding relies on it.
     */
    private val units = listOf("interstitial-exchange", "interstitial-home-calendar", "interstitial-onboarding")

    /** The policy accepted and a schedule of 4 work days then 2 rest days from the 1st of this month (rest days 1, 2, 7, 8...). */
    @Before
    fun seed() {
        resetPreferences(accepted = true)
        storeSchedule(listOf(month.atDay(1), month.atDay(2)))
        // Zeroed so the month-change cadence starts fresh: the first change shows nothing, the
        // second shows an ad.
        AdCounter.count = 0
    }

    @After
    fun clear() {
        resetPreferences()
        U1.a_2.setPurchases()
    }

    /** {loads, shows} of each ad unit. */
    private fun counts() = units.map { InterstitialAd.counts(it).toList() }

    @Test
    fun theAdsLoadAtStartAndShowAfterSavingAnExchangeAndOnEverySecondMonthChange() {
        val before = counts()
        start()
        // Start loads one ad per unit and shows none, e.g. a row {3, 1} becomes {4, 1}.
        assertEquals(before.map { listOf(it[0] + 1, it[1]) }, counts())
        tap("7")
        tap("Date")
        ScreenTree.pickDate("Date", month.atDay(10))
        tap("OK", "Continue")
        ScreenTree.type("Co-worker", "Ana Lima")
        tap("Continue", "Done", "OK")
        val (exchange, home, onboarding) = counts()
        // Since before, the exchange unit has two more loads (start plus the replacement after
        // showing) and one more show.
        assertEquals(listOf(before[0][0] + 2, before[0][1] + 1), exchange)
        tap("Next month")
        // First month change: the home unit's counts don't move.
        assertEquals(home, counts()[1])
        tap("Next month")
        // Second change shows the home ad and loads the next one.
        assertEquals(listOf(home[0] + 1, home[1] + 1), counts()[1])
        assertEquals(onboarding, counts()[2])
    }

    @Test
    fun anAdThatFailsToShowIsReplacedByANewOne() {
        val activity = start()
        val before = counts()
        // With the activity finished, the show cannot succeed; the expected result is one new load
        // and no extra show.
        activity.finish()
        activity.adController.exchangeAd.show(activity)
        assertEquals(listOf(before[0][0] + 1, before[0][1]), counts()[0])
    }

    @Test
    fun aSubscriberSeesNoAds() {
        U1.a_2.setPurchases("shift_scheduler_premium")
        val before = counts()
        start()
        tap("Next month", "Next month", "Previous month", "Previous month")
        // With the subscription set, no unit loads or shows, neither at start nor across four
        // month changes.
        assertEquals(before, counts())
    }
}
