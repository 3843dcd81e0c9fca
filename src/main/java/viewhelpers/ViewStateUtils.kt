package viewhelpers

import app.exchange.coroutines.AlertState
import app.exchange.coroutines.WizardState
import uistate.hideLoading
import uistate.postMessage
import uistate.showLoading

/** The loading and alert helpers under the names Java callers use. */
object ViewStateUtils {
    @JvmStatic
    fun startLoading(state: WizardState) = state.showLoading()

    @JvmStatic
    fun stopLoading(state: WizardState) = state.hideLoading()

    /**
     * Sets the message before showing, as postMessage does.
     */
    @JvmStatic
    fun showMessage(alert: AlertState, message: Int) = alert.postMessage(message)
}
