/*
 * Holds the exchange wizard's screen state: the date picker state, the old day and selected date,
 * the co-worker's name and phone number, notes, a loading flag, success and error alerts, and a
 * subscriber flag. ContactLoader fills in coWorkerName and coWorkerPhoneNumber, and uses
 * errorAlert on failure. Implementing WizardState exposes showLoading through getShowLoading.
 * equals, hashCode and toString all cover the same ten fields.
 */
package app.exchange.coroutines;

import runtime.FlowUtils;
import runtime.LiveState;
import runtime.MutableLiveState;
import runtime.SharingPolicy;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.g1_2;

public final class ExchangeWizardState implements WizardState {
    public final g1_2 datePickerState;
    public final LiveState oldDay;
    public final LiveState selectedDate;
    public final LiveState coWorkerName;
    public final LiveState coWorkerPhoneNumber;
    public final LiveState notes;
    public final LiveState showLoading;
    public final AlertState successAlert;
    public final AlertState errorAlert;
    /**
     * Not a constructor argument: each instance creates its own flag, starting at false.
     */
    public final LiveState isSubscriber;

    /**
     * Takes nine parameters, covering every field except isSubscriber. The states are received as
     * MutableLiveState but stored as LiveState.
     */
    public ExchangeWizardState(g1_2 datePickerState, MutableLiveState oldDay, MutableLiveState selectedDate, MutableLiveState coWorkerName, MutableLiveState coWorkerPhoneNumber, MutableLiveState notes, MutableLiveState showLoading, AlertState successAlert, AlertState errorAlert) {
        this.datePickerState = datePickerState;
        this.oldDay = oldDay;
        this.selectedDate = selectedDate;
        this.coWorkerName = coWorkerName;
        this.coWorkerPhoneNumber = coWorkerPhoneNumber;
        this.notes = notes;
        this.showLoading = showLoading;
        this.successAlert = successAlert;
        this.errorAlert = errorAlert;
        // Built eagerly with FALSE as its initial value. Because equals and hashCode include this
        // flag, two states built from the same arguments are equal only if these separately
        // created flows compare equal.
        this.isSubscriber = FlowUtils.stateFlow(Boolean.FALSE, SharingPolicy.EAGERLY);
    }

    @Override
    public final LiveState getShowLoading() {
        return showLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeWizardState)) {
            return false;
        }
        ExchangeWizardState exchangeWizardState = (ExchangeWizardState) obj;
        // Fields are compared one at a time with Intrinsics.areEqual, which accepts nulls, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(datePickerState, exchangeWizardState.datePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldDay, exchangeWizardState.oldDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, exchangeWizardState.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(coWorkerName, exchangeWizardState.coWorkerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(coWorkerPhoneNumber, exchangeWizardState.coWorkerPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, exchangeWizardState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(showLoading, exchangeWizardState.showLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(successAlert, exchangeWizardState.successAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorAlert, exchangeWizardState.errorAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(isSubscriber, exchangeWizardState.isSubscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order, multiplying by 31 before adding each next
        // hash. For the first three fields, hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.isSubscriber.hashCode() + ((this.errorAlert.hashCode() + ((this.successAlert.hashCode() + ((this.showLoading.hashCode() + ((this.notes.hashCode() + ((this.coWorkerPhoneNumber.hashCode() + ((this.coWorkerName.hashCode() + ((this.selectedDate.hashCode() + ((this.oldDay.hashCode() + (this.datePickerState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExchangeWizardState(datePickerState=" + datePickerState + ", oldDay=" + oldDay + ", selectedDate=" + selectedDate + ", coWorkerName=" + coWorkerName + ", coWorkerPhoneNumber=" + coWorkerPhoneNumber + ", notes=" + notes + ", showLoading=" + showLoading + ", successAlert=" + successAlert + ", errorAlert=" + errorAlert + ", isSubscriber=" + isSubscriber + ")";
    }
}
