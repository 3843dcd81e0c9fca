/*
 * Data-free rest days UI state, exposed as one shared INSTANCE.
 */
package app.exchange.coroutines;

public final class RestDaysLoadingState extends RestDaysUiState {
    public static final RestDaysLoadingState INSTANCE = new RestDaysLoadingState();
}
