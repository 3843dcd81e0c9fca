/*
 * Holds the work-schedule repository behind the WorkScheduleProvider type; the constructor checks
 * it through NullChecks.checkParameter before storing it.
 */
package app.exchange;

import app.billing.WorkScheduleRepository;

import checks.NullChecks;

public final class WorkScheduleSource implements WorkScheduleProvider {
    public final WorkScheduleRepository workScheduleRepository;

    public WorkScheduleSource(WorkScheduleRepository workScheduleRepository) {
        NullChecks.checkParameter("workScheduleRepository", workScheduleRepository);
        this.workScheduleRepository = workScheduleRepository;
    }
}
