package com.ralvolio.shiftscheduler

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.billing.ExchangeRepository
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import app.interstitial.InterstitialAd
import com.ralvolio.shiftscheduler.domain.model.Exchange
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import dates.toDate
import destinations.Destination
import helpers.UiHelpers.Companion.formatShortDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Node
import runtime.ScreenTree
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ExchangesTest {
    private val month = YearMonth.now()
    private val ana = Exchange(null, month.atDay(3), month.atDay(12), "Ana", "555-0101", "Swap for the wedding")

    @Before
    fun seed() = seed(month)

    @After
    fun clearPreferences() = runBlocking<Unit> { PrivacyPolicyStore(app).dataStore.edit { it.clear() } }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        AppLauncher.settle()
        tap("Exchanges")
    }

    private fun texts(n: Node = ScreenTree.root().root): List<String> = listOfNotNull(n.text) + n.kids.flatMap { texts(it) }

    private fun routes(n: Node = ScreenTree.root().root): List<String> =
        (if (n.kind == "route") listOf(n.tag) else emptyList()) + n.kids.flatMap { routes(it) }

    private fun tap(label: String) {
        ScreenTree.click(label)
        AppLauncher.settle()
    }

    @Test
    fun theListShowsTheMonthsExchangesAndAnotherMonthItsOwnOrTheEmptyMessage() {
        start()
        assertTrue(texts().containsAll(listOf(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")), "Ana", "Ben",
            "${formatShortDate(ana.oldDay)} - ${formatShortDate(ana.newDay)}")))
        assertFalse("Eva" in texts())
        tap("Next")
        assertTrue("Eva" in texts())
        assertFalse("Ana" in texts())
        tap("Next")
        assertTrue("No exchanges in this month." in texts())
    }

    @Test
    fun theDetailShowsTheExchangeAndShareSendsItsText() {
        val activity = start()
        tap("Ana")
        assertEquals(listOf(Destination.EXCHANGE_DETAIL.route), routes())
        assertTrue(texts().containsAll(listOf("Day given away", formatShortDate(ana.oldDay), "Day taken in return", formatShortDate(ana.newDay),
            "Co-worker", "Ana", "Phone", "555-0101", "Notes", "Swap for the wedding")))
        tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Shift exchange: I give away ${formatShortDate(ana.oldDay)} and take ${formatShortDate(ana.newDay)}, with Ana.",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun deleteAsksDeletesAndTheListNoLongerShowsIt() {
        start()
        val id = runBlocking { repository.fetchPersonalExchanges(month).first() }.single { it.coWorkerName == "Ana" }.id!!
        val adsShown = InterstitialAd.counts("interstitial-exchange")[1]
        tap("Ana")
        tap("Delete")
        assertTrue("Do you want to delete this exchange?" in texts())
        tap("Delete")
        assertTrue("The exchange was deleted." in texts())
        assertNull(runBlocking { repository.getById(id) })
        tap("OK")
        assertEquals(adsShown + 1, InterstitialAd.counts("interstitial-exchange")[1])
        assertEquals(listOf("home_tabs", "exchanges_tab"), routes())
        assertTrue("Ben" in texts())
        assertFalse("Ana" in texts())
    }

    companion object {
        private val app get() = RuntimeEnvironment.getApplication() as MainApplication
        private val repository get() = app.component.shiftDaoProvider.get() as ExchangeRepository

        /** The policy accepted, a schedule, and through ExchangeRepository two exchanges in [month] and one the next. */
        @JvmStatic
        fun seed(month: YearMonth) = runBlocking<Unit> {
            val store = PrivacyPolicyStore(app)
            store.dataStore.edit { it.clear(); it[store.acceptedPrivacyKey] = true }
            val day = month.atDay(1).toDate()
            (app.component.shiftRepoProvider.get() as WorkScheduleRepository).saveWorkSchedule(WorkSchedule(null, listOf(day), day, 4, 2))
            repository.saveExchange(Exchange(null, month.atDay(3), month.atDay(12), "Ana", "555-0101", "Swap for the wedding"))
            repository.saveExchange(Exchange(null, month.atDay(20), month.atDay(22), "Ben", "555-0202", "Night shift"))
            repository.saveExchange(Exchange(null, month.plusMonths(1).atDay(5), month.plusMonths(1).atDay(9), "Eva", "555-0303", ""))
        }
    }
}
