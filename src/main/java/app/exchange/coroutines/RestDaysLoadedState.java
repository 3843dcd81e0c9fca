/*
 * Rest days UI state holding the loaded list, kept as the given reference.
 */
package app.exchange.coroutines;

import java.util.List;

public final class RestDaysLoadedState extends RestDaysUiState {
    public final List restDays;

    public RestDaysLoadedState(List list) {
        this.restDays = list;
    }
}
