/*
 * Coroutine body that regenerates the onboarding screen's dynamic rest days for one month from the
 * view model's work schedule. invoke builds a fresh copy through create, which binds the scope,
 * and runs invokeSuspend on it immediately. The result replaces the contents of the
 * dynamicRestDayList held by OnboardingState. Failures are reported and logged, not rethrown.
 */
package app.exchange.coroutines;

import android.util.Log;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;
import com.ralvolio.shiftscheduler.domain.model.WorkSchedule;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;

import logging.LogTags;

import kotlin.Unit;

import collections.LocaleSupport;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Results;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DynamicRestDaysLoader extends SuspendBlock implements Function2 {
    public final OnboardingViewModel $viewModel;
    public final YearMonth $year;
    public Object scope;

    public DynamicRestDaysLoader(OnboardingViewModel onboardingViewModel, YearMonth yearMonth, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onboardingViewModel;
        this.$year = yearMonth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DynamicRestDaysLoader dynamicRestDaysLoader = (DynamicRestDaysLoader) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        dynamicRestDaysLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DynamicRestDaysLoader dynamicRestDaysLoader = new DynamicRestDaysLoader(this.$viewModel, this.$year, continuation);
        dynamicRestDaysLoader.scope = obj;
        return dynamicRestDaysLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            WorkSchedule workSchedule = this.$viewModel.workSchedule;
            // With no work schedule the method does nothing, and the existing list is kept.
            if (workSchedule != null) {
                YearMonth yearMonth = this.$year;
                OnboardingViewModel onboardingViewModel = this.$viewModel;
                // The days are generated before the list is cleared, so if generation throws, the
                // previous rest days stay in place.
                ArrayList generateRestDays = onboardingViewModel.restDaysUseCase.generateRestDays(workSchedule, yearMonth);
                OnboardingState onboardingState = onboardingViewModel.onboardingState;
                // The list is emptied in place because OnboardingState keeps it in a final field,
                // so anything holding that list sees the new contents.
                onboardingState.dynamicRestDayList.clear();
                List list = onboardingState.dynamicRestDayList;
                ArrayList arrayList = new ArrayList<>(LocaleSupport.copyList(generateRestDays));
                Iterator it = generateRestDays.iterator();
                while (it.hasNext()) {
                    // Each generated date becomes a CustomDay built with two false arguments.
                    arrayList.add(new CustomDay((LocalDate) it.next(), false, false, 6, null));
                }
                // The entries are added in one call after the loop, so a failure while building
                // them leaves the list empty rather than partly filled.
                list.addAll(arrayList);
            }
        } catch (Exception e) {
            this.$viewModel.errorReporter.reportException(e);
            Log.e(LogTags.tagOf(coroutineScope), "Error getting dynamic rest days", e);
        }
        return Unit.INSTANCE;
    }
}
