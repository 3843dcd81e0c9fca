/*
 * Holds one MainApplication reference, fixed at construction, for code that needs the application
 * object.
 */
package app.navigation;

import com.ralvolio.shiftscheduler.MainApplication;

public final class ApplicationHolder {
    public final MainApplication application;

    public ApplicationHolder(MainApplication application) {
        this.application = application;
    }
}
