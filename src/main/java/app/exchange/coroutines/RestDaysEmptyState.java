/*
 * Data-free rest days state that ErrorHandler sets after a failed rest-days flow.
 */
package app.exchange.coroutines;

public final class RestDaysEmptyState extends RestDaysUiState {
}
