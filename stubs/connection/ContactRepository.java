// Stand-in for Crashlytics' CrashlyticsController (outside code), under the name the AppSet-merged code uses: its background worker
// runs submitted calls in order and completes their task with what each gives.
package connection;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ContactRepository {
    public final Worker worker = new Worker();

    public static class Worker {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        public tasks.ResultTask submit(Callable call) {
            tasks.ResultTask task = new tasks.ResultTask();
            thread.execute(() -> {
                try {
                    task.complete(call.call(), null);
                } catch (Exception e) {
                    task.setFailed(e);
                }
            });
            return task;
        }
    }
}
