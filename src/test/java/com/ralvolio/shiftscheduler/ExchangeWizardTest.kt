/*
 * Robolectric tests that drive the exchange wizard through the screen tree. The wizard is opened
 * from a calendar rest day or from a stored exchange; the tests then pick the other date, fill in
 * the co-worker, and save or edit. Results are checked in the summary fields, the messages, the
 * routes and the ExchangeRepository taken from the app component and read with runBlocking. Setup
 * stores an accepted policy and a 4-work, 2-rest schedule and clears the cached contacts provider.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.routes
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import com.ralvolio.shiftscheduler.TestApp.tap
import app.billing.ExchangeRepository
import com.ralvolio.shiftscheduler.domain.model.Exchange
import helpers.UiHelpers.Companion.formatShortDate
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

@RunWith(RobolectricTestRunner::class)
class ExchangeWizardTest {
    /**
     * A getter, so each use reads the current test's application component rather than one
     * captured earlier.
     */
    private val exchanges get() = TestApp.app.component.exchangeRepositoryProvider.get() as ExchangeRepository
    private fun day(d: Int) = YearMonth.now().atDay(d)

    /** The policy accepted and a schedule of 4 work days, then 2 rest days from this month's 1st: rest days 1, 2, 7, 8, 13, 14... */
    @Before
    fun storeSchedule() {
        resetPreferences(accepted = true)
        storeSchedule(listOf(day(1), day(2)))
        // Makes AppLauncher.contact build a new contacts provider for this test's application.
        AppLauncher.phoneContacts = null
    }

    @After
    fun clearPreferences() = resetPreferences()

    /** Starts the app and taps these texts: a rest day on the calendar, or the Exchanges tab, an exchange and "Edit". */
    private fun openWizard(vararg taps: String) {
        start()
        tap(*taps)
    }

    /**
     * Opens the date dialog, picks d, confirms, then tries to leave the date step; a refused date
     * keeps the wizard on it with a message.
     */
    private fun pickDay(d: LocalDate) {
        tap("Date")
        ScreenTree.pickDate("Date", d)
        tap("OK")
        tap("Continue")
    }

    /**
     * A labelled field's value is the text of the label node's last child.
     */
    private fun field(label: String) = ScreenTree.find(label).kids.last().text

    private fun shown(text: String) = ScreenTree.find(text).text == text

    @Test
    fun aFreeDayGoesOnAndTheSummarySavesTheExchange() {
        // Day 7 is a rest day: the cycle starting on day 1 has rest days 1, 2, 7, 8.
        openWizard("7")
        pickDay(day(10))
        ScreenTree.type("Co-worker", "Ana Lima")
        ScreenTree.type("Phone", "555 0101")
        ScreenTree.type("Notes", "Night shift")
        tap("Continue")
        assertEquals(listOf(formatShortDate(day(7)), "Ana Lima", "555 0101", formatShortDate(day(10)), "Night shift"),
            listOf("Date", "Co-worker", "Phone", "Details", "Notes").map(::field))
        tap("Done")
        assertEquals(true, shown("The exchange was saved."))
        // The first stored exchange gets id 1; it gives away the tapped day 7 and takes the picked
        // day 10.
        assertEquals(Exchange(1, day(7), day(10), "Ana Lima", "555 0101", "Night shift"), runBlocking { exchanges.getById(1) })
        tap("OK")
        assertEquals(listOf("home_tabs", "home_tab"), routes())
    }

    @Test
    fun aRestDayOrAnExchangedDayShowsItsMessageAndStaysOnTheDate() {
        runBlocking { exchanges.saveExchange(Exchange(null, day(8), day(11), "Ben", "", "")) }
        openWizard("7")
        // Day 13 is 1 + 12, a rest day, so it is refused.
        pickDay(day(13))
        assertEquals(true, shown("That day is already a rest day."))
        tap("OK")
        pickDay(day(8))
        // Day 8 is both a rest day and Ben's given-away day; the exchange message is the one
        // expected.
        assertEquals(true, shown("That day is already taken in another exchange."))
        assertEquals("exchange_date_picker", routes().last())
    }

    @Test
    fun aPickedContactFillsTheNameAndPhone() {
        openWizard("7")
        pickDay(day(10))
        ScreenTree.type("Co-worker", "Ana Lima")
        // The first tap asks for the contacts permission; after allow, the second tap opens the
        // picker.
        tap("Search contact")
        AppLauncher.allow()
        tap("Search contact")
        AppLauncher.contact("Bruno Reis", "555 0202")
        AppLauncher.settle()
        // The picked contact replaces the name typed earlier and fills the phone.
        assertEquals(listOf("Bruno Reis", "555 0202"), listOf("Co-worker", "Phone").map(::field))
    }

    @Test
    fun anEditChangesTheStoredExchange() {
        runBlocking { exchanges.saveExchange(Exchange(null, day(7), day(10), "Ana Lima", "555 0101", "Night shift")) }
        openWizard("Exchanges", "Ana Lima", "Edit")
        // In edit mode the date step shows the stored new day, 10, not the given-away day.
        assertEquals(formatShortDate(day(10)), field("Date"))
        tap("Continue")
        ScreenTree.type("Notes", "Swapped back")
        tap("Continue")
        tap("Done")
        // Still id 1, so the edit changed the stored row instead of adding one.
        assertEquals(Exchange(1, day(7), day(10), "Ana Lima", "555 0101", "Swapped back"), runBlocking { exchanges.getById(1) })
    }
}
