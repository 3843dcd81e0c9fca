/*
 * Computes rest days from a repeating work schedule and builds the month view that the validator
 * observes. generateRestDays expands the schedule's initial rest days forward in work and rest
 * cycles. observeRestDays feeds each emitted schedule through MonthRestDaysCollector and appends
 * the result after the month's exchanges. It then lets the month's custom days replace any entry
 * on the same day.
 */
package app.exchange;

import app.billing.ExchangeRepository;
import app.billing.WorkScheduleRepository;

import com.ralvolio.shiftscheduler.domain.model.WorkSchedule;
import com.google.android.gms.internal.ads.StringConcat;

import flow.FlatMapSource;
import flow.Concurrency;
import flow.FlowSource;

import flowops.TransformFlow;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import flowops.MergedFlow;
import continuation.EmptyContext;
import androidx.navigation.compose.MappingLambda;
import dates.DateUtils;
import months.MonthUtils;
import listutil.ListOps;
import checks.NullChecks;

public final class RestDaysUseCase {
    public final ExchangeRepository exchangeRepository;
    public final WorkScheduleRepository workScheduleRepository;

    public RestDaysUseCase(ExchangeRepository exchangeRepository, WorkScheduleRepository workScheduleRepository) {
        NullChecks.checkParameter("exchangeRepository", exchangeRepository);
        NullChecks.checkParameter("workScheduleRepository", workScheduleRepository);
        this.exchangeRepository = exchangeRepository;
        this.workScheduleRepository = workScheduleRepository;
    }

    public final ArrayList generateRestDays(WorkSchedule workSchedule, YearMonth yearMonth) {
        NullChecks.checkParameter("workSchedule", workSchedule);
        NullChecks.checkParameter("currentMonth", yearMonth);
        ArrayList arrayList = new ArrayList();
        // The cycle starts from the latest initial rest day. Collections.max throws
        // NoSuchElementException if getFirstRestDays() is empty.
        LocalDate tempDate = DateUtils.toLocalDate(java.util.Collections.max(workSchedule.getFirstRestDays()));
        Iterator it = workSchedule.getFirstRestDays().iterator();
        while (it.hasNext()) {
            arrayList.add(DateUtils.toLocalDate((Date) it.next()));
        }
        // Each pass adds one work block and then one rest block, and runs while tempDate is still
        // in or before the target month, so the last block can spill into later months. Example:
        // latest initial day 10, 4 work days and 2 rest days give 15 and 16, then 21 and 22, and
        // so on.
        while (MonthUtils.toYearMonth(tempDate).compareTo(yearMonth) <= 0) {
            tempDate = tempDate.plusDays(workSchedule.getWorkDays());
            NullChecks.checkValue("tempDate.plusDays(workSchedule.workDays.toLong())", tempDate);
            int restDays = workSchedule.getRestDays();
            // With zero or negative rest days no date is added, but tempDate still advances by the
            // work days.
            if (1 <= restDays) {
                int i = 1;
                while (true) {
                    tempDate = tempDate.plusDays(1L);
                    NullChecks.checkValue("tempDate.plusDays(1)", tempDate);
                    arrayList.add(tempDate);
                    if (i == restDays) {
                        break;
                    }
                    i++;
                }
            }
        }
        return arrayList;
    }

    public final TransformFlow observeRestDays(YearMonth yearMonth) {
        NullChecks.checkParameter("currentMonth", yearMonth);
        kotlinx.coroutines.flow.Flow workSchedules = this.workScheduleRepository.observeWorkSchedule();
        ExchangeRepository repository = this.exchangeRepository;
        MappingLambda exchanges = new MappingLambda(repository.observeExchanges(yearMonth), 5);
        MappingLambda customDays = new MappingLambda(repository.observeCustomDays(yearMonth), 6);
        MonthRestDaysCollector collector = new MonthRestDaysCollector(this, yearMonth, null);
        int concurrency = Concurrency.defaultLevel;
        FlatMapSource restDayFlows = new FlatMapSource(workSchedules, collector, 1);
        if (concurrency <= 0) {
            String message = StringConcat.join("Expected positive concurrency level, but had ", concurrency);
            throw new IllegalArgumentException(message.toString());
        }
        // A concurrency of 1 uses a plain mapping over the flattened source, while higher levels
        // merge the inner flows up to that limit.
        FlowSource merged = concurrency == 1 ? new MappingLambda(restDayFlows, 8) : new MergedFlow(restDayFlows, concurrency, EmptyContext.INSTANCE, -2, 1);
        MappingLambda restDays = new MappingLambda(merged, 7);
        TransformFlow combined = new TransformFlow(exchanges, restDays, new ExchangeListFilter(3, null, 0));
        // The second stage drops entries of the combined list whose day matches a custom day, then
        // appends all the custom days.
        return new TransformFlow(combined, customDays, new ExchangeListFilter(3, null, 1));
    }
}
