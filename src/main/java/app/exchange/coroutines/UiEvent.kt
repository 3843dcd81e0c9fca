package app.exchange.coroutines

import com.ralvolio.shiftscheduler.domain.model.Exchange
import uistate.hideLoading
import uistate.postMessage
import uistate.showLoading

/** The events and states the view models hand to their screens, under the names the coroutines give them. */
object UiEvent {
    /**
     * These two are shared single instances; the functions below build a new object on each call.
     */
    val ExchangeFetchEvent = app.exchange.coroutines.ExchangeFetchEvent.INSTANCE
    val LoadingExchangesState = app.exchange.coroutines.LoadingExchangesState.INSTANCE
    fun RefreshExchangesEvent() = app.exchange.coroutines.RefreshExchangesEvent()
    fun LoadExchangesEvent() = app.exchange.coroutines.LoadExchangesEvent()
    fun ExchangeSelectedEvent(exchange: Exchange) = app.exchange.coroutines.ExchangeSelectedEvent(exchange)
    /**
     * Despite its name, this returns an ExchangesLoadedState, not an event object.
     */
    fun ExchangesLoadedEvent(data: List<Exchange>) = ExchangesLoadedState(data)
    fun LoadingEvent(isLoading: Boolean) = app.exchange.coroutines.LoadingEvent(isLoading)
}

/** What the exchange detail screen shows. */
abstract class ExchangeEvent

/** The subscription flag and reset of the wizard and settings. */
abstract class ExchangeWizardEvent

/** The purchase screen's state. */
abstract class OnboardingEvent

/** The exchanges tab: loading, loaded or none. */
abstract class ExchangesUiState

/** The home calendar's rest days: loading, loaded or empty. */
abstract class RestDaysUiState

/** The wizard's loading flag, as the save and load coroutines set it. */
fun WizardState.setLoading() = showLoading()

/**
 * setProcessed undoes setLoading; a path that calls one without the other leaves the loading flag
 * unchanged.
 */
fun WizardState.setProcessed() = hideLoading()

fun AlertState.showMessage(message: Int) = postMessage(message)
