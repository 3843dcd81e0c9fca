/*
 * Checked exception that carries a Status and builds its message from the Status fields w and x.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(final Status status) {
        final int statusCode = status.w;
        final String statusMessage = status.x;
        String value;
        // A null x gives an empty suffix, so with w = 7 and x null the message is "7: ".
        if (statusMessage == null) {
            value = "";
        }
        else {
            value = statusMessage;
        }
        super(statusCode + ": " + value);
        this.status = status;
    }
}
