/*
 * Holds the onboarding screen's state: the date and date-range picker states, the rest-day and
 * work-day number pickers, two lists of rest days, a loading flag, and success and error alerts.
 * DynamicRestDaysLoader empties and refills dynamicRestDayList in place, so the list object itself
 * never changes. Implementing WizardState exposes showLoading through getShowLoading. equals,
 * hashCode and toString all cover the same nine fields.
 */
package app.exchange.coroutines;

import runtime.LiveState;
import runtime.MutableLiveState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.g1_2;

import components.NumberPickerState;

import datepicker.DateRangeState;

import snapshots.StateList;

import java.util.List;

public final class OnboardingState implements WizardState {
    public final NumberPickerState restDaysNumberPickerState;
    public final NumberPickerState workDaysNumberPickerState;
    /**
     * Both lists are received as StateList and kept under the List type, so code here changes them
     * through List methods.
     */
    public final List restDayList;
    public final List dynamicRestDayList;
    public final LiveState showLoading;
    public final AlertState successAlert;
    public final AlertState errorAlert;
    /**
     * This field and dateRangePickerState below are the only non-final fields, so they can be
     * swapped after construction, which changes equals and hashCode.
     */
    public g1_2 datePickerState;
    public DateRangeState dateRangePickerState;

    /**
     * Unlike ExchangeWizardState, every field here comes from the constructor, and there is no
     * subscriber flag.
     */
    public OnboardingState(g1_2 datePickerState, DateRangeState dateRangePickerState, NumberPickerState restDaysNumberPickerState, NumberPickerState workDaysNumberPickerState, StateList restDayList, StateList dynamicRestDayList, MutableLiveState showLoading, AlertState successAlert, AlertState errorAlert) {
        this.datePickerState = datePickerState;
        this.dateRangePickerState = dateRangePickerState;
        this.restDaysNumberPickerState = restDaysNumberPickerState;
        this.workDaysNumberPickerState = workDaysNumberPickerState;
        this.restDayList = restDayList;
        // The lists are stored without copying, so the lists passed in and the fields are the same
        // objects.
        this.dynamicRestDayList = dynamicRestDayList;
        this.showLoading = showLoading;
        this.successAlert = successAlert;
        this.errorAlert = errorAlert;
    }

    @Override
    public final LiveState getShowLoading() {
        return this.showLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        // Fields are compared one at a time in declaration order with Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.datePickerState, onboardingState.datePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRangePickerState, onboardingState.dateRangePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restDaysNumberPickerState, onboardingState.restDaysNumberPickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workDaysNumberPickerState, onboardingState.workDaysNumberPickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restDayList, onboardingState.restDayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicRestDayList, onboardingState.dynamicRestDayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showLoading, onboardingState.showLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successAlert, onboardingState.successAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorAlert, onboardingState.errorAlert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order, multiplying by 31 before adding each next
        // hash. Hashes of 1 for datePickerState, 2 for dateRangePickerState and 3 for
        // restDaysNumberPickerState give (1*31+2)*31+3 = 1026 before the remaining six fields are
        // added.
        return this.errorAlert.hashCode() + ((this.successAlert.hashCode() + ((this.showLoading.hashCode() + ((this.dynamicRestDayList.hashCode() + ((this.restDayList.hashCode() + ((this.workDaysNumberPickerState.hashCode() + ((this.restDaysNumberPickerState.hashCode() + ((this.dateRangePickerState.hashCode() + (this.datePickerState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The fields are copied to locals first and then appended in declaration order.
        g1_2 datePicker = this.datePickerState;
        DateRangeState dateRangePicker = this.dateRangePickerState;
        NumberPickerState restDaysPicker = this.restDaysNumberPickerState;
        NumberPickerState workDaysPicker = this.workDaysNumberPickerState;
        List restDays = this.restDayList;
        List dynamicRestDays = this.dynamicRestDayList;
        LiveState loading = this.showLoading;
        AlertState success = this.successAlert;
        AlertState error = this.errorAlert;
        StringBuilder sb = new StringBuilder("OnboardingState(datePickerState=");
        sb.append(datePicker);
        sb.append(", dateRangePickerState=");
        sb.append(dateRangePicker);
        sb.append(", restDaysNumberPickerState=");
        sb.append(restDaysPicker);
        sb.append(", workDaysNumberPickerState=");
        sb.append(workDaysPicker);
        sb.append(", restDayList=");
        sb.append(restDays);
        sb.append(", dynamicRestDayList=");
        sb.append(dynamicRestDays);
        sb.append(", showLoading=");
        sb.append(loading);
        sb.append(", successAlert=");
        sb.append(success);
        sb.append(", errorAlert=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
