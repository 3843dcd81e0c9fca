// Stand-in for Hilt's OnContextAvailableListener (outside code): runs the activity's injection.
package activity;

public interface ContextListener {
    void injectMainActivity();
}
