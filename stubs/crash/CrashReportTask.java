// Stand-in for Crashlytics' non-fatal writer task (outside code): records the exception with the controller and logs it.
package crash;

import android.util.Log;

public final class CrashReportTask implements Runnable {
    private final ContactRepository controller;
    private final long timestamp;
    private final Throwable throwable;
    private final Thread thread;

    public CrashReportTask(ContactRepository controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.recorded.add(throwable);
        Log.e("Crashlytics", "Non-fatal on thread " + thread.getName() + " at " + timestamp, throwable);
    }
}
