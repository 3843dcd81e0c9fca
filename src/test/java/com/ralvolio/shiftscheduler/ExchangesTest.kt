/*
 * Robolectric tests for the Exchanges tab: the month list, the detail screen, sharing and
 * deleting. Setup stores three exchanges through ExchangeRepository, two in this month and one in
 * the next, so month filtering can be seen by paging. Screens are read as a flat list of node
 * texts. Results are checked against routes, the started chooser intent, the repository and the
 * exchange ad's show count.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.routes
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import com.ralvolio.shiftscheduler.TestApp.tap
import android.content.Intent
import app.billing.ExchangeRepository
import app.interstitial.InterstitialAd
import com.ralvolio.shiftscheduler.domain.model.Exchange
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Node
import runtime.ScreenTree
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ExchangesTest {
    private val month = YearMonth.now()
    /**
     * Kept as a field so the expected dates and texts come from its oldDay and newDay; the null id
     * lets the repository assign one.
     */
    private val ana = Exchange(null, month.atDay(3), month.atDay(12), "Ana", "555-0101", "Swap for the wedding")

    private val repository get() = TestApp.app.component.exchangeRepositoryProvider.get() as ExchangeRepository

    /** The policy accepted, a schedule, and through ExchangeRepository two exchanges in this month and one the next. */
    @Before
    fun seed() = runBlocking<Unit> {
        resetPreferences(accepted = true)
        storeSchedule(listOf(month.atDay(1)))
        repository.saveExchange(ana)
        repository.saveExchange(Exchange(null, month.atDay(20), month.atDay(22), "Ben", "555-0202", "Night shift"))
        // Eva's exchange lies in the next month, so it appears only after one Next.
        repository.saveExchange(Exchange(null, month.plusMonths(1).atDay(5), month.plusMonths(1).atDay(9), "Eva", "555-0303", ""))
    }

    @After
    fun clearPreferences() = resetPreferences()

    /** The app started on the Exchanges tab. */
    private fun startOnExchanges() = start().also { tap("Exchanges") }

    /**
     * Walks the tree parent first, then its children in order; listOfNotNull drops nodes without
     * text.
     */
    private fun texts(n: Node = ScreenTree.root().root): List<String> = listOfNotNull(n.text) + n.kids.flatMap { texts(it) }

    @Test
    fun theListShowsTheMonthsExchangesAndAnotherMonthItsOwnOrTheEmptyMessage() {
        startOnExchanges()
        // The row shows the exchange as "old - new" in short date form.
        assertTrue(texts().containsAll(listOf(month.format(DateTimeFormatter.ofPattern("MMMM yyyy")), "Ana", "Ben",
            "${formatShortDate(ana.oldDay)} - ${formatShortDate(ana.newDay)}")))
        assertFalse("Eva" in texts())
        tap("Next")
        assertTrue("Eva" in texts())
        assertFalse("Ana" in texts())
        // The second Next reaches the month after Eva's, which has no exchanges.
        tap("Next")
        assertTrue("No exchanges in this month." in texts())
    }

    @Test
    fun theDetailShowsTheExchangeAndShareSendsItsText() {
        val activity = startOnExchanges()
        tap("Ana")
        // The detail screen is the only route in the list.
        assertEquals(listOf(Destination.EXCHANGE_DETAIL.route), routes())
        assertTrue(texts().containsAll(listOf("Day given away", formatShortDate(ana.oldDay), "Day taken in return", formatShortDate(ana.newDay),
            "Co-worker", "Ana", "Phone", "555-0101", "Notes", "Swap for the wedding")))
        tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Shift exchange: I give away ${formatShortDate(ana.oldDay)} and take ${formatShortDate(ana.newDay)}, with Ana.",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun deleteAsksDeletesAndTheListNoLongerShowsIt() {
        startOnExchanges()
        // The id is read before deleting, from the first value of this month's flow; single fails
        // unless exactly one exchange is Ana's.
        val id = runBlocking { repository.fetchPersonalExchanges(month).first() }.single { it.coWorkerName == "Ana" }.id!!
        // Index 1 is the show count, taken as a snapshot before the deletion.
        val adsShown = InterstitialAd.counts("interstitial-exchange")[1]
        tap("Ana")
        tap("Delete")
        // The first Delete only asks; the second, on the dialog, deletes.
        assertTrue("Do you want to delete this exchange?" in texts())
        tap("Delete")
        assertTrue("The exchange was deleted." in texts())
        assertNull(runBlocking { repository.getById(id) })
        tap("OK")
        // Dismissing the deleted message shows the exchange ad once.
        assertEquals(adsShown + 1, InterstitialAd.counts("interstitial-exchange")[1])
        assertEquals(listOf("home_tabs", "exchanges_tab"), routes())
        assertTrue("Ben" in texts())
        assertFalse("Ana" in texts())
    }

}
