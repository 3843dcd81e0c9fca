/*
 * Callback contract for an int progress value and a start notice.
 */
package app.status;

public interface ResultListener {
    void onProgress(final int progress);

    void onStart();
}
