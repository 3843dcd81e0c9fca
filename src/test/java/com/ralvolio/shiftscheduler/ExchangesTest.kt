package com.ralvolio.shiftscheduler

import actions.HomeAction
import android.content.Intent
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.billing.ExchangeRepository
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import app.exchange2.ExchangeNavGraph
import app.interstitial.InterstitialAd
import app.navigation.ActivityCallback
import app.navigation.NavGraphRouteAction
import app.navigation.NavigateToRouteAction
import callbacks.NavigationAction
import com.google.android.gms.internal.measurement.c1_2
import com.google.android.gms.internal.measurement.h1_2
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
import routes.ExchangeScreen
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
        showExchangesTab(it)
        AppLauncher.settle()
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

        /** Where no screen makes them yet: the policy accepted, a schedule, and through ExchangeRepository two exchanges in [month] and one the next. */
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

        /**
         * The exchanges tab as the home tabs hold it while their scaffold and inner NavHost (issue 8) are not in this branch: the app's
         * AppNavHost on "home_tabs" and, while that is shown, the inner NavHost over the real tab graph (ExchangeNavGraph) opened on
         * "exchanges_tab", with the tab's exchange click going to the outer NavGraphRouteAction id 1.
         */
        @JvmStatic
        fun showExchangesTab(a: MainActivity) = ComponentActivityKt.setContent(a, a.viewModelFactory) { c, _ ->
            val composer = c as E.C_2
            val outer = c1_2.J(arrayOf(), composer)
            val ads = a.adController
            ExchangeScreen.AppNavHost("home_tabs", outer, null, ActivityCallback(ads, a, 0), HomeAction(9, a.homeViewModel),
                NavigationAction(outer, 3, a.homeViewModel), ActivityCallback(ads, a, 1), ActivityCallback(ads, a, 2), composer, 0)
            if ((outer.current.value as o1.l_2?)?.destination?.route == "home_tabs") {
                h1_2.g(c1_2.J(arrayOf(), composer), "exchanges_tab", null, null, ExchangeNavGraph(NavGraphRouteAction(outer, 0),
                    ActivityCallback(ads, a, 2), 0, NavGraphRouteAction(outer, 1), NavigateToRouteAction(outer, 0), NavigateToRouteAction(outer, 1)),
                    composer, 0, 0)
            }
            Unit
        }
    }
}
