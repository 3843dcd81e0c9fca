/*
 * Draws the exchange wizard's summary step and its side effects. SummaryLambda kind 0 reads an
 * ExchangeWizardState and shows the progress leaf, the error and share dialogs and the summary
 * card. Kind 1 calls UiHelpers.exchangeSummaryScreen again, and kind 2 draws the card's title and
 * read-only fields. The card's save goes through SummaryActions to the view model.
 * SummaryLoadEffect runs the load coroutine. SummaryStateEffect forwards any route other than the
 * summary's own to the navigate callback.
 */
package exchange

import android.content.Context
import android.content.Intent
import androidx.compose.material3.g3_2
import app.exchange.coroutines.ExchangeWizardState
import app.exchange2.ExchangeWizardLoadCoroutine
import app.exchange2.StartActivityLambda
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import common.CommonHelpers.layoutNode
import dialogs.ButtonHost
import helpers.CursorUtil
import helpers.UiHelpers
import resources.ResourceHelpers
import runtime.RouteCallback
import screens.WizardBackAction
import screens.WizardDoneAction
import utils.ExchangeUtils
import java.time.LocalDate

/** The summary's save action: the view model saves (or [save] runs). */
open class SummaryActions(private val save: () -> Unit) : () -> Unit {
    /**
     * Wraps the view model so that the card's save calls model.save() each time the action is
     * invoked.
     */
    constructor(model: ExchangeWizardViewModel) : this({ model.save() })

    override fun invoke() = save()
}

/** The summary's first effect: ExchangeWizardLoadCoroutine checks the subscription in the view model's scope. */
class SummaryLoadEffect(private val model: ExchangeWizardViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Builds a new ExchangeWizardLoadCoroutine with a null completion, calls invokeSuspend(Unit)
     * directly and returns its result; scope and continuation are not read.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = ExchangeWizardLoadCoroutine(model, null).invokeSuspend(Unit)
}

/** The summary's route effect: hands a route other than the summary's own to the navigate callback. */
class SummaryStateEffect(private val state: E.f1_2, private val navigate: RouteCallback, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val route = state.value
        // The summary's own route is ignored, so staying on the summary does not navigate again.
        // Any other value is cast to String, so it must be a non-null String.
        if (route != "exchange_summary") navigate(route as String)
        return Unit
    }
}

/**
 * The exchange summary's lambdas: kind 0 its content (loading, the error, the saved exchange's share dialog, the summary card),
 * kind 1 the restart lambda of UiHelpers.exchangeSummaryScreen, kind 2 the card's labelled read-only fields.
 */
class SummaryLambda private constructor(
    private val kind: Int, private val a: Any?, private val model: ExchangeWizardViewModel?, private val onDone: WizardDoneAction?,
    private val navigate: RouteCallback?, private val onBack: WizardBackAction?, private val changed: Int, private val lines: List<String> = emptyList(),
) : (Any?, Any?) -> Any? {
    constructor(state: ExchangeWizardState, onDone: WizardDoneAction, navigate: RouteCallback, changed: Int, onBack: WizardBackAction,
        model: ExchangeWizardViewModel) : this(0, state, model, onDone, navigate, onBack, changed)

    constructor(modifier: P.m_2?, model: ExchangeWizardViewModel, onDone: WizardDoneAction, navigate: RouteCallback, onBack: WizardBackAction,
        changed: Int) : this(1, modifier, model, onDone, navigate, onBack, changed)

    /**
     * The five strings are kept in this order, which matches the label ids in kind 2, so lines[i]
     * goes under labels[i].
     */
    constructor(date: String, changed: Int, name: String, phone: String, details: String, notes: String) :
        this(2, null, null, null, null, null, changed, listOf(date, name, phone, details, notes))

    override fun invoke(composer: Any?, ch: Any?): Any? {
        val c = composer as E.C_2
        when (kind) {
            0 -> content(c, a as ExchangeWizardState)
            // Sets the low bit of changed before calling the screen again with the stored
            // arguments.
            1 -> UiHelpers.exchangeSummaryScreen(a as P.m_2?, model!!, onDone!!, navigate!!, onBack!!, c, changed or 1)
            else -> layoutNode(c, p.s_2.a(p.i_2.c, P.a_2.E, c), null) {
                g3_2.b(ResourceHelpers.stringResource(R.string.summary_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (c.consume(androidx.compose.material3.j3_2.a) as androidx.compose.material3.i3_2).g, c, 48, 0, 65532)
                // The order must match the constructor's list: date, co-worker, phone, details,
                // notes.
                val labels = intArrayOf(R.string.label_date, R.string.label_co_worker, R.string.label_phone, R.string.label_details, R.string.label_notes)
                for (i in labels.indices) CursorUtil.LabeledField(null, ResourceHelpers.stringResource(labels[i], c), lines[i], null, c, 6, 8)
            }
        }
        return Unit
    }

    private fun content(c: E.C_2, s: ExchangeWizardState) {
        // Comparing with true treats a null value as false. Returning here means nothing else is
        // drawn while loading.
        if (s.showLoading.value == true) {
            c.leaf("progress")
            return
        }
        // Dismissing clears the flag, which hides the dialog on the next composition. The message
        // value must be an Int resource id.
        if (s.errorAlert.show.value == true) UiHelpers.infoDialog({ s.errorAlert.show.value = false }, null, 0, s.errorAlert.message.value as Int, c, 0)
        // Formats a LocalDate, or gives an empty string for null. It is reused for both oldDay and
        // selectedDate.
        val day = { v: Any? -> (v as LocalDate?)?.let(UiHelpers::formatShortDate) ?: "" }
        val date = day(s.oldDay.value)
        val name = s.coWorkerName.value as String? ?: ""
        val phone = s.coWorkerPhoneNumber.value as String? ?: ""
        // The share text is built from the same date, name and phone that the card shows.
        if (s.successAlert.show.value == true) {
            val context = c.consume(androidx.compose.ui.platform.L_2.b) as Context
            // A plain-text ACTION_SEND is wrapped in a chooser with no title, and
            // StartActivityLambda starts it from the context.
            val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, ExchangeUtils.buildShareText(date, name, phone, c)).setType("text/plain")
            ButtonHost.ActionDialog({
                // The alert is hidden before onDone runs, so it does not reappear if onDone leaves
                // the composition in place.
                s.successAlert.show.value = false
                onDone!!()
            }, StartActivityLambda(context, Intent.createChooser(send, null), 1), null, 0, c, 0)
        }
        // The details field shows selectedDate formatted like oldDay, and notes default to an
        // empty string.
        UiHelpers.summaryCard(null, date, name, phone, day(s.selectedDate.value), s.notes.value as String? ?: "", onBack!!, SummaryActions(model!!), c, 0)
    }
}
