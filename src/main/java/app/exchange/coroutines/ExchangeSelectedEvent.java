/*
 * Exchange event carrying a single Exchange, stored by reference as passed in.
 */
package app.exchange.coroutines;

import com.ralvolio.shiftscheduler.domain.model.Exchange;

public final class ExchangeSelectedEvent extends ExchangeEvent {
    public final Exchange exchange;

    public ExchangeSelectedEvent(Exchange exchange) {
        this.exchange = exchange;
    }
}
