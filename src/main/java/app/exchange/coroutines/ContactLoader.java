/*
 * Coroutine body that reads a contact from a Uri and copies its name and phone number into the
 * exchange wizard's state. invoke makes a fresh copy through create, which binds the coroutine
 * scope, and then runs invokeSuspend on that copy at once. The wizard state is put into loading
 * while the read runs. A failure is logged, shows a generic error alert and reports the exception.
 */
package app.exchange.coroutines;

import runtime.LiveState;

import android.net.Uri;
import android.util.Log;

import viewhelpers.ViewStateUtils;

import logging.LogTags;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.domain.model.Contact;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Results;

public final class ContactLoader extends SuspendBlock implements Function2 {
    public final Uri $uri;
    public final ExchangeWizardViewModel $viewModel;
    public Object scope;

    public ContactLoader(ExchangeWizardViewModel exchangeWizardViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = exchangeWizardViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments arrive as (scope, continuation), but create takes them in the opposite
        // order.
        ContactLoader contactLoader = (ContactLoader) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        contactLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ContactLoader contactLoader = new ContactLoader(this.$viewModel, this.$uri, continuation);
        contactLoader.scope = obj;
        return contactLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The scope is used only to build the log tag if the read fails.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            ExchangeWizardViewModel exchangeWizardViewModel = this.$viewModel;
            ExchangeWizardState exchangeWizardState = exchangeWizardViewModel.state;
            ViewStateUtils.startLoading(exchangeWizardState);
            Contact contact = exchangeWizardViewModel.contactRepository.readContact(this.$uri);
            LiveState coWorkerName = exchangeWizardState.coWorkerName;
            String name = contact.getName();
            // A missing name becomes an empty string rather than null, and the phone number below
            // is treated the same way.
            coWorkerName.setValue(name == null ? "" : name);
            LiveState coWorkerPhoneNumber = exchangeWizardState.coWorkerPhoneNumber;
            String phoneNumber = contact.getPhoneNumber();
            coWorkerPhoneNumber.setValue(phoneNumber == null ? "" : phoneNumber);
        } catch (Exception e) {
            Log.e(LogTags.tagOf(coroutineScope), "Error getting contact", e);
            ExchangeWizardViewModel viewModel = this.$viewModel;
            ViewStateUtils.showMessage(viewModel.state.errorAlert, R.string.error_generic);
            viewModel.errorReporter.reportException(e);
        } finally {
            // Runs on success and on failure alike, so the loading state started at the top of the
            // try is always cleared, even if startLoading itself threw.
            ViewStateUtils.stopLoading(this.$viewModel.state);
        }
        return Unit.INSTANCE;
    }
}
