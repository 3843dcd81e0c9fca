/*
 * Robolectric tests of the onboarding from a fresh install. startOnboarding accepts the policy and
 * waits until the start destination is the onboarding. The steps set the work and rest counts and
 * the first rest days, then the preview and the save. Results are checked on screen, in the
 * routes, the onboarding ad count and the WorkScheduleRepository.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.routes
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.tap
import com.ralvolio.shiftscheduler.TestApp.nodes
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
import org.robolectric.RobolectricTestRunner
import runtime.ScreenTree
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val schedules get() = TestApp.app.component.workScheduleRepositoryProvider.get() as WorkScheduleRepository
    private val month = YearMonth.now()

    @Before
    fun clearPreferences() = resetPreferences()

    /**
     * The number shown on the first card: its first child's first text node.
     */
    private fun count() = nodes("card").first().kids[0].kids.first { it.kind == "text" }.text
    private fun restDays() = nodes("day").filter { it.desc == "rest day" }.map { it.text.toInt() }

    /** A fresh install up to the onboarding's first step. */
    private fun startOnboarding() = start().also {
        ScreenTree.check("privacy policy")
        tap("Continue")
        // The start route follows the stored acceptance once it is written (the onboarding starts again then).
        repeat(20) { _ -> if (it.startDestination.value != "onboarding_wizard") AppLauncher.settle() }
    }

    @Test
    fun aScheduleSetInTheStepsIsSavedAndShownAgain() {
        startOnboarding()
        // Three taps reach 4, so the work count starts at 1.
        tap("Increase", "Increase", "Increase")
        assertEquals("4", count())
        // One Increase makes 2 rest days, so two first rest days are needed.
        tap("Next", "Increase", "Pick first rest days")
        ScreenTree.pickDate("First rest days", month.atDay(5))
        ScreenTree.pickDate("First rest days", month.atDay(6))
        tap("OK", "Next")
        // With 4 work and 2 rest days, the rest days after 5 and 6 are 11 and 12.
        assertEquals(listOf(5, 6, 11, 12), restDays().take(4))
        val shown = InterstitialAd.counts("interstitial-onboarding")[1]
        tap("Done")
        ScreenTree.find("Your work schedule was saved.")
        tap("OK")
        assertEquals(listOf("home_tabs", "home_tab"), routes())
        assertEquals(shown + 1, InterstitialAd.counts("interstitial-onboarding")[1])
        val stored = runBlocking { schedules.observeWorkSchedule().first() }!!
        // The stored id is copied from the stored value; the start is the month's 1st, with 4 work
        // and 2 rest days.
        assertEquals(WorkSchedule(stored.id, listOf(month.atDay(5).toDate(), month.atDay(6).toDate()), month.atDay(1).toDate(), 4, 2), stored)

        // Opened again from Settings with the schedule stored, the steps show it.
        tap("Settings", "Edit work schedule")
        assertEquals("4", count())
        tap("Next")
        assertEquals("2", count())
        // A second rest day label appears because the rest count is 2.
        ScreenTree.find("Rest day 2:")
    }

    @Test
    fun aSaveWithNoFirstRestDaysPickedSaysWhatIsMissingAndStoresNothing() {
        startOnboarding()
        // Skipping both counts leaves 1 rest day and no pick, hence 1 more.
        tap("Next", "Next", "Done")
        ScreenTree.find("Pick 1 more first rest days: one for each rest day.")
        tap("OK")
        // The failed save keeps the wizard on the preview.
        assertEquals(listOf("onboarding_wizard", "onboarding_preview"), routes())
        assertFalse(runBlocking { schedules.hasWorkSchedule() })
    }
}
