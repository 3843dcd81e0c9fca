// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package wrappers;

public final class CallableContinuation {
    public CallableContinuation(java.util.concurrent.Callable callable) {
    }
}
