package com.ralvolio.shiftscheduler

import androidx.datastore.preferences.core.edit
import app.billing.PrivacyPolicyStore
import app.billing.WorkScheduleRepository
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule
import dates.toDate
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import runtime.Node
import runtime.ScreenTree
import java.time.LocalDate

/** What the screen tests share: the data a person left stored, starting the app, and acting on the screen as the person does. */
internal object TestApp {
    /**
     * A getter, because each test runs on a new application.
     */
    val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /** The preferences cleared (the privacy DataStore is one object per test JVM); [accepted] marks the privacy policy accepted. */
    fun resetPreferences(accepted: Boolean = false) = runBlocking<Unit> {
        val store = PrivacyPolicyStore(app)
        // Clearing first means no key from an earlier test stays. The acceptance is only written
        // when asked for.
        store.dataStore.edit { it.clear(); if (accepted) it[store.acceptedPrivacyKey] = true }
    }

    /** A stored schedule of [workDays] then [restDays] whose first rest days are [first], set in the first one's month. */
    fun storeSchedule(first: List<LocalDate>, workDays: Int = 4, restDays: Int = 2) = runBlocking {
        (app.component.workScheduleRepositoryProvider.get() as WorkScheduleRepository)
            .saveWorkSchedule(WorkSchedule(null, first.map { it.toDate() }, first[0].withDayOfMonth(1).toDate(), workDays, restDays))
    }

    /**
     * The settle lets the start jobs reach the screen before the test reads it.
     */
    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { AppLauncher.settle() }

    /**
     * A settle after each click puts the next label on the screen that click led to.
     */
    fun tap(vararg labels: String) = labels.forEach { ScreenTree.click(it); AppLauncher.settle() }

    /** The shown nodes of [kind] (all of them when null), in screen order. */
    fun nodes(kind: String? = null, n: Node = ScreenTree.root().root): List<Node> =
        (if (kind == null || n.kind == kind) listOf(n) else emptyList()) + n.kids.flatMap { nodes(kind, it) }

    /** The shown screens' routes, outer first. */
    fun routes() = nodes("route").map { it.tag }
}
