/*
 * Callback contract that is handed a Failure through onFailure.
 */
package app.status;

import api.Failure;

public interface ErrorListener {
    void onFailure(final Failure failure);
}
