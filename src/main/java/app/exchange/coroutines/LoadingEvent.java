/*
 * Exchange wizard event carrying one flag, show, fixed at construction.
 */
package app.exchange.coroutines;

public final class LoadingEvent extends ExchangeWizardEvent {
    public final boolean show;

    public LoadingEvent(boolean show) {
        this.show = show;
    }
}
