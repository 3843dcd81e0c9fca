// Stand-in for a Play services Task listener (outside code): when the previous task completes, runs the step on the executor and completes the next task with its result.
package chains;

import java.util.concurrent.Executor;

public final class BillingRepository {
    private final Executor executor;
    private final Step step;
    private final ChainedTask next;

    public BillingRepository(Executor executor, Object step, ChainedTask next, int kind) {
        this.executor = executor;
        this.step = (Step) step;
        this.next = next;
    }

    void onComplete(ChainedTask previous) {
        executor.execute(() -> {
            try {
                next.complete(step.run(previous), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
    }
}
