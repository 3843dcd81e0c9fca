// Stand-in for Play services' Task (outside code): completes once with a result or an error; then() runs a step after it on an executor.
package chains;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ChainedTask {
    public final List<BillingRepository> listeners = new ArrayList<>();
    protected boolean complete;
    public Object result;
    public Exception error;

    /**
     * Completing twice overwrites the result; Play services throws instead.
     */
    public void complete(Object result, Exception error) {
        synchronized (this) {
            this.result = result;
            this.error = error;
            complete = true;
        }
        dispatch();
    }

    public ChainedTask then(Executor executor, Object step) {
        ChainedTask next = new ChainedTask();
        synchronized (this) {
            listeners.add(new BillingRepository(executor, step, next, 0));
        }
        dispatch();
        return next;
    }

    public void dispatch() {
        List<BillingRepository> ready;
        synchronized (this) {
            if (!complete) return;
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BillingRepository listener : ready) listener.onComplete(this);
    }
}
