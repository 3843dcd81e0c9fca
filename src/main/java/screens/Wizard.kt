package screens

import exchange.SummaryActions
import helpers.UiHelpers

/** The exchange wizard's ad callback, which the summary runs once the saved exchange's dialog is closed. */
interface WizardDoneAction : () -> Unit

/** A wizard step's back action. */
interface WizardBackAction : () -> Unit

/** The restart lambda of UiHelpers.summaryCard. */
class WizardRestartLambda(
    private val modifier: P.m_2?, private val date: String, private val name: String, private val phone: String, private val details: String,
    private val notes: String, private val onBack: WizardBackAction, private val summaryActions: SummaryActions, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The card is replayed with the same values. changed or 1 sets the lowest bit, so for example
     * 4 becomes 5.
     */
    override fun invoke(c: Any?, ch: Any?): Any? =
        UiHelpers.summaryCard(modifier, date, name, phone, details, notes, onBack, summaryActions, c as E.C_2, changed or 1)
}
