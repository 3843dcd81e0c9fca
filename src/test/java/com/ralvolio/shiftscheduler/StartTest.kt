/*
 * Starts the main activity under Robolectric and checks the app from its injected graph through to
 * its view models and background jobs. Each test builds a new activity with start() and reaches
 * the application-wide component through app(). Work launched by the view models runs on
 * background threads and resumes on the main looper, so each check on their state waits in
 * awaitMain, which drives that looper and its clock. The failure test opens the same database file
 * directly to break it, then follows the error to both the screen state and the crash reporter.
 */
package com.ralvolio.shiftscheduler

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Looper
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import app.exchange.CrashReporter
import app.exchange.coroutines.RestDaysEmptyState
import app.navigation.ViewModelKeys
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel
import dates.toDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so injection and the
     * first composition have run by the time it returns.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The generated component is cast to ViewModelKeys to reach the application component and its
     * providers.
     */
    private fun MainActivity.app() = (generatedComponent() as ViewModelKeys).applicationComponent

    /** Runs the main looper (and its clock) until [done]: the jobs resume there from their background threads. */
    private fun awaitMain(done: () -> Boolean) {
        // At most 500 rounds, which is about 25 seconds of looper clock and at least 5 seconds of
        // real time, before the test gives up.
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep gives background threads time to post their results; idling alone
            // would run only what is already queued.
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun activityStartsInjectedAndMakesEachViewModel() {
        val activity = start()
        assertTrue(activity.injected)
        // The provider hands back the same object that was injected into the activity, so here the
        // ad manager is one shared instance.
        assertSame(activity.app().adManagerProvider.get(), activity.adManager)
        listOf(
            ExchangeDetailViewModel::class, ExchangeWizardViewModel::class, ExchangesViewModel::class, HomeViewModel::class,
            OnboardingViewModel::class, PurchaseViewModel::class, SettingsViewModel::class
        ).forEach { assertTrue(it.isInstance(activity.viewModel(it))) }
        // Waiting for the start route lets the startup job finish inside this test instead of
        // running on into the next one.
        awaitMain { activity.startDestination.value != null }
    }

    @Test
    fun onboardingSavesAScheduleThatIsReadBack() {
        val onboarding = start().viewModel(OnboardingViewModel::class)
        val schedule = WorkSchedule(null, listOf(LocalDate.of(2025, 1, 6).toDate()), LocalDate.of(2025, 1, 1).toDate(), 4, 2)
        onboarding.saveSchedule(schedule)
        awaitMain { onboarding.workSchedule != null && onboarding.onboardingState.successAlert.show.value == true }
        // The saved schedule had no id, so it is compared only after taking the id the database
        // gave it.
        assertEquals(schedule.copy(id = onboarding.workSchedule!!.id), onboarding.workSchedule)
        assertEquals(R.string.resource_success_saved, onboarding.onboardingState.successAlert.message.value)
        assertEquals(false, onboarding.onboardingState.showLoading.value)
    }

    @Test
    fun homeStoresThePrivacyPolicyAcceptance() {
        val activity = start()
        val home = activity.homeViewModel
        awaitMain { home.startDestination.value != null }
        // On a fresh install the privacy policy is not yet accepted, so that screen comes first;
        // accepting it moves on to onboarding.
        assertEquals("privacy_policy", home.startDestination.value)
        home.acceptPrivacyPolicy()
        awaitMain { home.startDestination.value == "onboarding_wizard" }
        // A new store on the same context reads the flag, which shows the acceptance was persisted
        // and not just held in memory.
        assertTrue(runBlocking { PrivacyPolicyStore(activity.applicationContext).isPrivacyPolicyAccepted() })
    }

    @Test
    fun aFailedJobReachesTheCrashReporterAndTheErrorState() {
        val activity = start()
        val home = activity.homeViewModel
        awaitMain { home.startDestination.value != null }
        // Touching the repository first opens main.db, so the file and its tables exist before the
        // table is dropped.
        runBlocking { (activity.app().workScheduleRepositoryProvider.get() as WorkScheduleRepository).hasWorkSchedule() }
        SQLiteDatabase.openDatabase(activity.getDatabasePath("main.db").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL("DROP TABLE work_schedule") }
        // Reading January now fails on the missing table; the job turns that failure into the
        // empty state and reports the exception.
        home.showMonth(YearMonth.of(2025, 1))
        awaitMain { home.restDaysState.value is RestDaysEmptyState }
        val recorded = (activity.app().crashReporterProvider.get() as CrashReporter).application.core.controller.recorded
        // recorded is fetched once and then polled, so the reporter must append to this same
        // collection as reports arrive.
        awaitMain { recorded.any { it is SQLiteException } }
    }
}
