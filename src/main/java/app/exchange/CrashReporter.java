package app.exchange;

import crash.ContactRepository;
import crash.CrashReportTask;
import checks.NullChecks;
import appcore.AppComponent;
import callables.ReportCallable;
import app.schedule.data.MultiplexedHolder;

public final class CrashReporter {
    public final AppComponent application;

    public CrashReporter(AppComponent application2) {
        this.application = application2;
    }

    public final void reportException(Throwable th) {
        NullChecks.checkParameter("throwable", th);
        ContactRepository saveCrashReportUseCase = this.application.core.controller;
        Thread currentThread = Thread.currentThread();
        saveCrashReportUseCase.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        MultiplexedHolder crashReportRepository = saveCrashReportUseCase.worker;
        crashReportRepository.getClass();
        crashReportRepository.chainTask(new ReportCallable(1, new CrashReportTask(saveCrashReportUseCase, currentTimeMillis, th, currentThread)));
    }
}
