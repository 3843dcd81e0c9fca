/*
 * One-argument callback that writes the exchange wizard's inputs into its view model. Indexes 0, 1
 * and 2 set the name, phone number and notes in the view model's state, each only when the text
 * fits its length limit. Any other index takes a contact Uri and launches a ContactLoader for it.
 */
package app.exchange2;

import android.net.Uri;

import androidx.lifecycle.P_2;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

import app.exchange.coroutines.ContactLoader;

import lang.Unit;

import functions.Function1;

import support.FunctionBase;
import support.Intrinsics;

import scopes.CoroutineBuilders;

public final class ExchangeWizardFieldLambda extends FunctionBase implements Function1 {
    public final int index;
    public final ExchangeWizardViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = index;
        ExchangeWizardViewModel exchangeWizardViewModel = viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("name", str);
                exchangeWizardViewModel.getClass();
                // Longer text is dropped and the state keeps its old value. A 32-character name is
                // stored, but a 33-character one is ignored, so the stored name never exceeds 32.
                if (str.length() <= 32) {
                    exchangeWizardViewModel.state.coWorkerName.setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("phoneNumber", str2);
                exchangeWizardViewModel.getClass();
                if (str2.length() <= 32) {
                    exchangeWizardViewModel.state.coWorkerPhoneNumber.setValue(str2);
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("notes", str3);
                exchangeWizardViewModel.getClass();
                // Notes allow up to 92 characters, with the same keep-the-old-value rule as the
                // other fields.
                if (str3.length() <= 92) {
                    exchangeWizardViewModel.state.notes.setValue(str3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                exchangeWizardViewModel.getClass();
                // A null Uri does nothing. Otherwise ContactLoader is launched on what P_2.j
                // returns for the view model, and this call returns without waiting for it.
                if (uri != null) {
                    CoroutineBuilders.launch(P_2.j(exchangeWizardViewModel), null, 0, new ContactLoader(exchangeWizardViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ExchangeWizardFieldLambda(ExchangeWizardViewModel exchangeWizardViewModel, int i) {
        super(1);
        index = i;
        viewModel = exchangeWizardViewModel;
    }
}
