package com.ralvolio.shiftscheduler

import androidx.datastore.preferences.core.edit
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import app.interstitial.InterstitialAd
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import dates.toDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.Node
import runtime.ScreenTree
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val schedules get() = app.component.shiftRepoProvider.get() as WorkScheduleRepository
    private val month = YearMonth.now()

    @Before
    fun clearPreferences() = runBlocking<Unit> { PrivacyPolicyStore(app).dataStore.edit { it.clear() } }

    private fun nodes(n: Node = ScreenTree.root().root): List<Node> = listOf(n) + n.kids.flatMap { nodes(it) }
    private fun routes() = nodes().filter { it.kind == "route" }.map { it.tag }
    private fun count() = nodes().first { it.kind == "card" }.kids[0].kids.first { it.kind == "text" }.text
    private fun restDays() = nodes().filter { it.kind == "day" && it.desc == "rest day" }.map { it.text.toInt() }
    private fun tap(vararg labels: String) = labels.forEach { ScreenTree.click(it); AppLauncher.settle() }

    /** A fresh install up to the onboarding's first step. */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        AppLauncher.settle()
        ScreenTree.check("privacy policy")
        tap("Continue")
        // The start route follows the stored acceptance once it is written (the onboarding starts again then).
        repeat(20) { _ -> if (it.startDestination.value != "onboarding_wizard") AppLauncher.settle() }
    }

    @Test
    fun aScheduleSetInTheStepsIsSavedAndShownAgain() {
        start()
        tap("Increase", "Increase", "Increase")
        assertEquals("4", count())
        tap("Next", "Increase", "Pick first rest days")
        ScreenTree.pickDate("First rest days", month.atDay(5))
        ScreenTree.pickDate("First rest days", month.atDay(6))
        tap("OK", "Next")
        assertEquals(listOf(5, 6, 11, 12), restDays().take(4))
        val shown = InterstitialAd.counts("interstitial-onboarding")[1]
        tap("Done")
        ScreenTree.find("Your work schedule was saved.")
        tap("OK")
        assertEquals(listOf("home_tabs", "home_tab"), routes())
        assertEquals(shown + 1, InterstitialAd.counts("interstitial-onboarding")[1])
        val stored = runBlocking { schedules.observeWorkSchedule().first() }!!
        assertEquals(WorkSchedule(stored.id, listOf(month.atDay(5).toDate(), month.atDay(6).toDate()), month.atDay(1).toDate(), 4, 2), stored)

        // Opened again from Settings with the schedule stored, the steps show it.
        tap("Settings", "Edit work schedule")
        assertEquals("4", count())
        tap("Next")
        assertEquals("2", count())
        ScreenTree.find("Rest day 2:")
    }

    @Test
    fun aSaveWithNoFirstRestDaysPickedSaysWhatIsMissingAndStoresNothing() {
        start()
        tap("Next", "Next", "Done")
        ScreenTree.find("Pick 1 more first rest days: one for each rest day.")
        tap("OK")
        assertEquals(listOf("onboarding_wizard", "onboarding_preview"), routes())
        assertFalse(runBlocking { schedules.hasWorkSchedule() })
    }
}
