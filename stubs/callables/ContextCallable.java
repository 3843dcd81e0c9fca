// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package callables;

public final class ContextCallable implements java.util.concurrent.Callable {
    public ContextCallable(Object owner, int kind, android.content.Context context) {
    }

    @Override
    public Object call() {
        return null;
    }
}
