/*
 * Data-free exchanges UI state, exposed as one shared INSTANCE.
 */
package app.exchange.coroutines;

public final class LoadingExchangesState extends ExchangesUiState {
    public static final LoadingExchangesState INSTANCE = new LoadingExchangesState();
}
