/*
 * Data-free exchange wizard event, exposed as one shared INSTANCE.
 */
package app.exchange.coroutines;

public final class ResetEvent extends ExchangeWizardEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
