/*
 * Declares a single no-argument cancel operation for pending work.
 */
package ads;

public interface Cancellable {
    void cancel();
}
