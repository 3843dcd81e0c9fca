package com.ralvolio.shiftscheduler

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import dates.toDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Node
import runtime.ScreenTree
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val store get() = PrivacyPolicyStore(app)

    /** The privacy DataStore outlives each test's application: start from an empty one, and leave one. */
    @Before @After
    fun clearPreferences() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { AppLauncher.settle() }

    private fun routes(n: Node = ScreenTree.root().root): List<String> =
        (if (n.kind == "route") listOf(n.tag) else emptyList()) + n.kids.flatMap { routes(it) }

    @Test
    fun thePolicyIsAcceptedOnceTickedAndTheOnboardingFollows() {
        val activity = start()
        assertEquals(listOf("privacy_policy"), routes())
        assertFalse(ScreenTree.find("Continue").enabled)
        ScreenTree.check("privacy policy")
        assertTrue(ScreenTree.find("Continue").enabled)
        ScreenTree.click("Continue")
        // The start route follows the stored acceptance once it is written.
        repeat(20) { if (activity.startDestination.value != "onboarding_wizard") AppLauncher.settle() }
        assertEquals("onboarding_wizard", routes().first())
        assertTrue(runBlocking { store.isPrivacyPolicyAccepted() })
    }

    @Test
    fun aStartWithThePolicyAcceptedAndAScheduleOpensTheHomeTabs() {
        runBlocking {
            store.dataStore.edit { it[store.acceptedPrivacyKey] = true }
            val day = LocalDate.of(2025, 1, 6).toDate()
            (app.component.shiftRepoProvider.get() as WorkScheduleRepository).saveWorkSchedule(WorkSchedule(null, listOf(day), day, 4, 2))
        }
        start()
        assertEquals(listOf("home_tabs", "home_tab"), routes())
    }
}
