/*
 * Exchange event that carries no data and has no shared INSTANCE field.
 */
package app.exchange.coroutines;

public final class RefreshExchangesEvent extends ExchangeEvent {
}
