/*
 * Data-free exchange event; unlike ExchangeFetchEvent, it has no shared instance.
 */
package app.exchange.coroutines;

public final class LoadExchangesEvent extends ExchangeEvent {
}
