/*
 * Data-free exchanges UI state that ErrorHandler sets when loading exchanges fails.
 */
package app.exchange.coroutines;

public final class NoExchangesState extends ExchangesUiState {
}
