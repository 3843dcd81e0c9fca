package com.ralvolio.shiftscheduler

import androidx.datastore.preferences.core.edit
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import app.interstitial.InterstitialAd
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import counters.AdCounter
import dates.toDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ScreenTree
import java.time.YearMonth

/** Job 12's interstitials: loaded at start, shown after saving an exchange and on every second month change, none for a subscriber. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val store get() = PrivacyPolicyStore(app)
    private val month = YearMonth.now()
    private val units = listOf("interstitial-exchange", "interstitial-home-calendar", "interstitial-onboarding")

    /** The policy accepted and a schedule of 4 work days then 2 rest days from the 1st of this month (rest days 1, 2, 7, 8...). */
    @Before
    fun seed() = runBlocking {
        store.dataStore.edit { it.clear(); it[store.acceptedPrivacyKey] = true }
        val first = listOf(month.atDay(1).toDate(), month.atDay(2).toDate())
        (app.component.shiftRepoProvider.get() as WorkScheduleRepository).saveWorkSchedule(WorkSchedule(null, first, month.atDay(1).toDate(), 4, 2))
        AdCounter.count = 0
    }

    @After
    fun clear() = runBlocking<Unit> {
        store.dataStore.edit { it.clear() }
        U1.a_2.setPurchases()
    }

    /** {loads, shows} of each ad unit. */
    private fun counts() = units.map { InterstitialAd.counts(it).toList() }

    private fun tap(vararg labels: String) = labels.forEach { ScreenTree.click(it); AppLauncher.settle() }

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppLauncher.settle()
    }

    @Test
    fun theAdsLoadAtStartAndShowAfterSavingAnExchangeAndOnEverySecondMonthChange() {
        val before = counts()
        start()
        assertEquals(before.map { listOf(it[0] + 1, it[1]) }, counts())
        tap("7")
        tap("Date")
        ScreenTree.pickDate("Date", month.atDay(10))
        tap("OK", "Continue")
        ScreenTree.type("Co-worker", "Ana Lima")
        tap("Continue", "Done", "OK")
        val (exchange, home, onboarding) = counts()
        assertEquals(listOf(before[0][0] + 2, before[0][1] + 1), exchange)
        tap("Next month")
        assertEquals(home, counts()[1])
        tap("Next month")
        assertEquals(listOf(home[0] + 1, home[1] + 1), counts()[1])
        assertEquals(onboarding, counts()[2])
    }

    @Test
    fun aSubscriberSeesNoAds() {
        U1.a_2.setPurchases("shift_scheduler_premium")
        val before = counts()
        start()
        tap("Next month", "Next month", "Previous month", "Previous month")
        assertEquals(before, counts())
    }
}
