// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package continuations;

public final class TaskCallback {
    public TaskCallback(int kind) {
    }
}
