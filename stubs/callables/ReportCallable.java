// Stand-in for a Crashlytics callable adapter (outside code): kind 1 runs a runnable and gives no result.
package callables;

import java.util.concurrent.Callable;

public final class ReportCallable implements Callable {
    private final Runnable runnable;

    public ReportCallable(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Object call() {
        runnable.run();
        return null;
    }
}
