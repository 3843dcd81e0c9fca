/*
 * Exchange event with no data, exposed as one shared INSTANCE.
 */
package app.exchange.coroutines;

public final class ExchangeFetchEvent extends ExchangeEvent {
    public static final ExchangeFetchEvent INSTANCE = new ExchangeFetchEvent();
}
