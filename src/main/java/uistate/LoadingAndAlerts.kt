package uistate

import app.exchange.coroutines.AlertState
import app.exchange.coroutines.WizardState

/** Shows the loading indicator of a wizard. */
fun WizardState.showLoading() {
    showLoading.value = true
}

/**
 * Turns off what showLoading turned on.
 */
fun WizardState.hideLoading() {
    showLoading.value = false
}

/** Shows the alert with the string resource [message]. */
fun AlertState.postMessage(message: Int) {
    // The message is set before show, so the alert opens with the new text.
    this.message.value = message
    show.value = true
}
