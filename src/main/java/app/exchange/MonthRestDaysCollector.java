/*
 * Turns each emitted work schedule into a flow of that schedule's rest days within one fixed
 * month. invoke goes through create, so every emission gets its own instance holding the schedule.
 * invokeSuspend then computes the list through RestDaysUseCase.generateRestDays.
 */
package app.exchange;

import com.ralvolio.shiftscheduler.domain.model.WorkSchedule;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

import coroutine.SuspendBlock;
import functions.TwoArgFunction;
import continuation.Resumable;
import basics.NoValue;
import results.ResultChecks;
import flow.EmptyFlow;
import flow.ValueFlow;

public final class MonthRestDaysCollector extends SuspendBlock implements TwoArgFunction {
    public final RestDaysUseCase calculator;
    public final YearMonth month;
    public Object schedule;

    public MonthRestDaysCollector(RestDaysUseCase restDaysUseCase, YearMonth yearMonth, Resumable continuation) {
        super(2, continuation);
        this.calculator = restDaysUseCase;
        this.month = yearMonth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkSchedule workSchedule = (WorkSchedule) obj;
        return ((MonthRestDaysCollector) create((Resumable) obj2, workSchedule)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        MonthRestDaysCollector monthRestDaysCollector = new MonthRestDaysCollector(this.calculator, this.month, continuation);
        monthRestDaysCollector.schedule = obj;
        return monthRestDaysCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        WorkSchedule workSchedule = (WorkSchedule) this.schedule;
        // A null schedule yields an empty flow rather than an error, so no list is produced for
        // that emission.
        if (workSchedule == null) {
            return EmptyFlow.INSTANCE;
        }
        // generateRestDays also returns the initial rest days and days past the month, because it
        // stops only after leaving the month; the filter below trims them.
        ArrayList generated = this.calculator.generateRestDays(workSchedule, this.month);
        // keeps only the rest days falling in the requested month
        ArrayList monthDays = new ArrayList();
        for (Object day : generated) {
            if (YearMonth.from((LocalDate) day).equals(this.month)) {
                monthDays.add(day);
            }
        }
        return new ValueFlow(0, monthDays);
    }
}
