/*
 * Robolectric tests for the app's start routes. Each test starts from cleared preferences. A fresh
 * start shows the privacy policy, and ticking it enables Continue and writes the acceptance, after
 * which the start route switches to the onboarding. With the acceptance and a schedule already
 * stored, the app opens on the home tabs.
 */
package com.ralvolio.shiftscheduler

import com.ralvolio.shiftscheduler.TestApp.resetPreferences
import com.ralvolio.shiftscheduler.TestApp.routes
import com.ralvolio.shiftscheduler.TestApp.start
import com.ralvolio.shiftscheduler.TestApp.storeSchedule
import app.billing.PrivacyPolicyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ScreenTree
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * Builds a new store on the current test's application at each use.
     */
    private val store get() = PrivacyPolicyStore(TestApp.app)

    /** The privacy DataStore outlives each test's application: start from an empty one, and leave one. */
    @Before @After
    fun clearPreferences() = resetPreferences()

    @Test
    fun thePolicyIsAcceptedOnceTickedAndTheOnboardingFollows() {
        val activity = start()
        assertEquals(listOf("privacy_policy"), routes())
        // Continue stays disabled until the policy box is ticked.
        assertFalse(ScreenTree.find("Continue").enabled)
        ScreenTree.check("privacy policy")
        assertTrue(ScreenTree.find("Continue").enabled)
        ScreenTree.click("Continue")
        // The start route follows the stored acceptance once it is written.
        repeat(20) { if (activity.startDestination.value != "onboarding_wizard") AppLauncher.settle() }
        assertEquals("onboarding_wizard", routes().first())
        // The acceptance is stored, not just shown.
        assertTrue(runBlocking { store.isPrivacyPolicyAccepted() })
    }

    @Test
    fun aStartWithThePolicyAcceptedAndAScheduleOpensTheHomeTabs() {
        resetPreferences(accepted = true)
        // Any stored schedule will do; only its presence decides the route.
        storeSchedule(listOf(LocalDate.of(2025, 1, 6)))
        start()
        assertEquals(listOf("home_tabs", "home_tab"), routes())
    }
}
