/*
 * Exchanges UI state holding the loaded list, kept as the given reference.
 */
package app.exchange.coroutines;

import java.util.List;

public final class ExchangesLoadedState extends ExchangesUiState {
    public final List exchanges;

    public ExchangesLoadedState(List list) {
        this.exchanges = list;
    }
}
