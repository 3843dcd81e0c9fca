/*
 * Forwards a reported exception to the crash controller held by the application component. The
 * current thread and time are captured at the call, before a CrashReportTask wrapped in a
 * ReportCallable is chained onto the controller's worker, so they reflect when the report was
 * made, not when the task runs.
 */
package app.exchange;

import crash.ContactRepository;
import crash.CrashReportTask;
import checks.NullChecks;
import appcore.AppComponent;
import callables.ReportCallable;
import app.schedule.data.MultiplexedHolder;

public final class CrashReporter {
    public final AppComponent application;

    public CrashReporter(AppComponent application) {
        this.application = application;
    }

    public final void reportException(Throwable th) {
        NullChecks.checkParameter("throwable", th);
        ContactRepository controller = this.application.core.controller;
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        MultiplexedHolder worker = controller.worker;
        worker.getClass();
        worker.chainTask(new ReportCallable(1, new CrashReportTask(controller, currentTimeMillis, th, currentThread)));
    }
}
