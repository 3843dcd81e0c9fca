/*
 * Robolectric tests of the subscription purchase path through BillingManager. await re-settles
 * until a condition holds, since billing results arrive asynchronously. One test cancels the
 * purchase and finds no subscription. The other sets a purchase while the offer is open, then
 * checks the thank-you message, the acknowledgement and the subscriber state in the ad manager,
 * the wizard view model and a second start.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import com.ralvolio.shiftscheduler.TestApp.tap
import app.billing.BillingManager
import org.junit.After
import app.exchange2.ExchangeWizardLoadCoroutine
import com.android.billingclient.api.Purchase
import com.ralvolio.shiftscheduler.domain.model.PurchaseResult
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenTree
import java.text.NumberFormat

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    /**
     * A getter, so each use reads the current test's component.
     */
    private val billing get() = TestApp.app.component.billingManagerProvider.get() as BillingManager

    /** The policy accepted and a schedule stored, so the app opens on the home tabs. */
    @Before
    fun seed() {
        resetPreferences(accepted = true)
        storeSchedule(listOf(java.time.LocalDate.now()))
        // Starts each test with no purchases set.
        U1.a_2.setPurchases()
    }

    @After
    fun clear() = resetPreferences()

    /**
     * Settles up to 10 times while done is false, then asserts it.
     */
    private fun await(done: () -> Boolean) {
        repeat(10) { if (!done()) AppLauncher.settle() }
        assertTrue(done())
    }

    private fun shows(text: String) = ScreenTree.dump().contains(text)

    /**
     * The cast fails the test on any result other than Success.
     */
    private fun subs(): List<Purchase> = (runBlocking { billing.queryPurchases("subs") } as PurchaseResult.Success).purchases

    @Test
    fun theOfferShowsBuyEndsCancelledAndCloseReturns() {
        start()
        tap("Settings", "Buy subscription")
        // Formatted with the default locale, like the price shown on screen.
        val price = NumberFormat.getCurrencyInstance().format(4.99)
        assertTrue(shows("route tag=purchase") && shows("Go premium") && shows(price))
        tap("Close")
        assertTrue(shows("route tag=settings_tab"))
        // Tapping the price starts the purchase; with nothing set it ends cancelled.
        tap("Buy subscription", price)
        await { shows("The purchase was cancelled.") }
        assertFalse(shows(price))
        assertTrue(subs().isEmpty())
    }

    @Test
    fun aPurchaseIsAcknowledgedAndTheSubscriberPathsApply() {
        val activity = start()
        assertFalse(activity.adController.adsDisabled)
        tap("Settings")
        assertTrue(shows("You are not a subscriber."))
        tap("Buy subscription")
        // Set while the purchase screen is open, so the purchase that follows succeeds.
        U1.a_2.setPurchases("shift_scheduler_premium")
        await { shows("Thank you for subscribing!") }
        await { subs().single().c.getBoolean("acknowledged") }
        assertEquals(null, activity.adManager!!.exchangeAd)
        assertTrue(runBlocking { billing.isSubscribed() })

        val wizard = activity.viewModel(ExchangeWizardViewModel::class)
        // Runs the wizard's loading step directly, instead of through its screen.
        ExchangeWizardLoadCoroutine(wizard, null).invokeSuspend(Unit)
        await { wizard.state.isSubscriber.value == true }

        // A second start sees the subscription at launch, so ads are off from the start.
        val next = start()
        assertTrue(next.adController.adsDisabled)
        tap("Settings")
        await { shows("You are a subscriber.") }
        assertFalse(shows("Buy subscription"))
    }
}
