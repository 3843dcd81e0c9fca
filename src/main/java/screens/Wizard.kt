package screens

import exchange.SummaryActions
import helpers.UiHelpers

/** The exchange wizard's ad callback, which the summary runs once the saved exchange's dialog is closed. */
interface WizardNavigator : () -> Unit

/** A wizard step's back action. */
interface WizardActions : () -> Unit

/** The restart lambda of UiHelpers.summaryCard. */
class WizardRestartLambda(
    private val modifier: P.m_2?, private val title: String, private val first: String, private val second: String, private val third: String,
    private val fourth: String, private val actions: WizardActions, private val summaryActions: SummaryActions, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, ch: Any?): Any? =
        UiHelpers.summaryCard(modifier, title, first, second, third, fourth, actions, summaryActions, c as E.C_2, changed or 1)
}
