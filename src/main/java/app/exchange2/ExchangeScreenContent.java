/*
 * Draws one of two exchange screens, chosen by the constructor used. Index 0, built from an
 * ExchangeWizardState, shows an error banner when an alert is set and then the wizard form bound
 * to the wizard view model. Index 1, built from two MutableStateValues, calls
 * ComposeActions.showAction while a boolean state is true. It then draws the event held in the
 * second state: a progress indicator, an error banner, a date picker, or the exchange detail with
 * share and delete. The Object fields are cast back per index, so each constructor must store the
 * types its branch reads.
 */
package app.exchange2;

import runtime.Composer;
import runtime.ComposerStatics;
import runtime.MutableStateValue;
import runtime.StateValue;

import detail.ExchangeDetailSection;

import dates.DatePickerHelper;

import actions.ComposeActions;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.L_2;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.domain.model.Exchange;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeDetailViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.d_2;
import com.google.accompanist.permissions.e_2;

import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import support.FunctionBase;
import support.Intrinsics;

import callbacks.ActionCallback;
import app.navigation.ActivityCallback;
import callbacks.ValueCallback;

import constraints.ActionFunction;
import constraints.CaseFunction;

import app.exchange.coroutines.ExchangeEvent;
import app.exchange.coroutines.ExchangeFetchEvent;
import app.exchange.coroutines.ExchangeSelectedEvent;
import app.exchange.coroutines.ExchangeWizardState;
import app.exchange.coroutines.LoadExchangesEvent;
import app.exchange.coroutines.RefreshExchangesEvent;

import launchers.ExchangeLauncher;

import banners.MessageBanner;

import progress.ProgressIndicator;

import form.ExchangeFormLayout;

public final class ExchangeScreenContent extends FunctionBase implements Function2 {
    /**
     * Set only by the constructors: 0 for the wizard form, 1 for the detail screen. The switch
     * treats any value other than 0 like 1.
     */
    public final int index;
    /**
     * Holds an ExchangeWizardState for index 0 and a MutableStateValue read as Boolean for index
     * 1.
     */
    public final Object stateHolder;
    /**
     * For index 0, an a_2 whose d value gives the permission status. For index 1, the state
     * holding the current ExchangeEvent.
     */
    public final Object permissionState;
    /**
     * A String message for index 0, an ActivityCallback for index 1.
     */
    public final Object argument;
    /**
     * The wizard view model for index 0, the exchange id as a Long for index 1.
     */
    public final Object target;
    public final Function0 onBack;
    public final int changedFlags;
    public final Function1 onShare;
    /**
     * An ExchangeLauncher for index 0, the detail view model for index 1.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the int argument masked with 11 equals 2 and the
                // composer is skipping. For example, 6 & 11 is 2, so a skipping composer skips; 4
                // & 11 is 0, so the body always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The optional banner sits in its own replaceable group, so the group layout
                    // is the same whether or not an alert is shown. The matching end call follows
                    // the if.
                    composer.startReplaceableGroup(-139866348);
                    ExchangeWizardState exchangeWizardState = (ExchangeWizardState) stateHolder;
                    if (ComposeActions.hasAlert(exchangeWizardState.errorAlert)) {
                        // The banner's number is read from the alert's message state as a Number,
                        // in the same position where the index-1 branch passes a string resource.
                        MessageBanner.show(new ExchangeActionLambda(exchangeWizardState, 0), null, ((Number) exchangeWizardState.errorAlert.message.getValue()).intValue(), null, 0, composer, 0, 26);
                    }
                    composer.end(false);
                    String name = (String) exchangeWizardState.coWorkerName.getValue();
                    String phone = (String) exchangeWizardState.coWorkerPhoneNumber.getValue();
                    String notes = (String) exchangeWizardState.notes.getValue();
                    a_2 permissions = (a_2) permissionState;
                    e_2 permissionStatus = (e_2) permissions.d.getValue();
                    Intrinsics.checkNotNullParameter("<this>", permissionStatus);
                    // True only when the status equals d_2.a; any other status passes false to the
                    // form.
                    boolean permissionGranted = permissionStatus.equals(d_2.a);
                    ExchangeWizardViewModel exchangeWizardViewModel = (ExchangeWizardViewModel) target;
                    // Indices 0 to 2 set the name, phone and notes. The permission state and
                    // launcher are tied together for the contact search.
                    ExchangeFormLayout.show(null, name, phone, notes, (String) argument, permissionGranted, new ExchangeWizardFieldLambda(exchangeWizardViewModel, 0), new ExchangeWizardFieldLambda(exchangeWizardViewModel, 1), new ExchangeWizardFieldLambda(exchangeWizardViewModel, 2), new CaseFunction(exchangeWizardViewModel, 7, (ValueCallback) onShare), this.onBack, new CaseFunction(permissions, 8, (ExchangeLauncher) viewModel), composer, 0, (changedFlags >> 9) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as the index-0 branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(715803588);
                    MutableStateValue mutableState = (MutableStateValue) stateHolder;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ActionFunction actionFunction = new ActionFunction((ExchangeDetailViewModel) viewModel, (Long) target, mutableState, 3);
                        composer2.startReplaceableGroup(1157296644);
                        boolean changed0 = composer2.changed(mutableState);
                        Object rememberedValue0 = composer2.rememberedValue();
                        // The u0_2 callback is rebuilt only when the state object changes or
                        // nothing is stored yet. Otherwise the stored instance is reused, so
                        // recompositions pass the same object.
                        if (changed0 || rememberedValue0 == ComposerStatics.EMPTY) {
                            rememberedValue0 = new u0_2(mutableState, 2);
                            composer2.updateRememberedValue(rememberedValue0);
                        }
                        composer2.end(false);
                        ComposeActions.showAction(actionFunction, (Function0) rememberedValue0, null, 0, composer2, 0);
                    }
                    composer2.end(false);
                    ExchangeEvent exchangeEvent = (ExchangeEvent) ((StateValue) permissionState).getValue();
                    // Each branch below opens exactly one replaceable group with its own key and
                    // leaves it open. The single end after the chain closes whichever group was
                    // opened, so any added branch must follow the same pattern.
                    if (exchangeEvent instanceof ExchangeFetchEvent) {
                        composer2.startReplaceableGroup(715804109);
                        ProgressIndicator.show(null, composer2, 0);
                    } else {
                        int i = changedFlags;
                        if (exchangeEvent instanceof LoadExchangesEvent) {
                            composer2.startReplaceableGroup(715804210);
                            ((LoadExchangesEvent) exchangeEvent).getClass();
                            // (i >> 6) & 14 takes bits 7 to 9 of the changed word into bits 1 to
                            // 3. For example, 128 gives 2.
                            MessageBanner.show(this.onBack, null, R.string.error_generic, null, R.string.button_return, composer2, (i >> 6) & 14, 10);
                        } else if (exchangeEvent instanceof RefreshExchangesEvent) {
                            composer2.startReplaceableGroup(715804486);
                            composer2.startReplaceableGroup(511388516);
                            Function0 function0 = this.onBack;
                            // A bitwise OR rather than ||, so changed is called for both values on
                            // every pass, whatever the first returns.
                            boolean changed = composer2.changed(function0) | composer2.changed((Function0) argument);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerStatics.EMPTY) {
                                Object caseFunction = new CaseFunction((ActionCallback) function0, 10, (ActivityCallback) argument);
                                composer2.updateRememberedValue(caseFunction);
                                rememberedValue = caseFunction;
                            }
                            composer2.end(false);
                            ((RefreshExchangesEvent) exchangeEvent).getClass();
                            DatePickerHelper.showDatePicker((Function0) rememberedValue, null, 0, R.string.exchange_deleted, composer2, 0);
                        } else if (exchangeEvent instanceof ExchangeSelectedEvent) {
                            composer2.startReplaceableGroup(715804808);
                            ExchangeSelectedEvent exchangeSelectedEvent = (ExchangeSelectedEvent) exchangeEvent;
                            // Both days go through the same short-date format before the share
                            // text is built.
                            String oldDay = helpers.UiHelpers.formatShortDate(exchangeSelectedEvent.exchange.getOldDay());
                            Exchange exchange = exchangeSelectedEvent.exchange;
                            // Builds a plain-text ACTION_SEND intent carrying the share text, then
                            // wraps it in a chooser with no title.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.TEXT", ComposeActions.buildShareText(oldDay, helpers.UiHelpers.formatShortDate(exchange.getNewDay()), exchange.getCoWorkerName(), composer2));
                            intent.setType("text/plain");
                            Intent chooser = Intent.createChooser(intent, null);
                            Context context = (Context) composer2.consume(L_2.b);
                            composer2.startReplaceableGroup(511388516);
                            Long exchangeId = (Long) target;
                            // Rebuilt only when the exchange id or onShare changes; otherwise the
                            // stored instance is reused.
                            boolean changed2 = composer2.changed(exchangeId) | composer2.changed(onShare);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == ComposerStatics.EMPTY) {
                                Object caseFunction2 = new CaseFunction(exchangeId, 11, (ValueCallback) onShare);
                                composer2.updateRememberedValue(caseFunction2);
                                rememberedValue2 = caseFunction2;
                            }
                            composer2.end(false);
                            Function0 onEdit = (Function0) rememberedValue2;
                            composer2.startReplaceableGroup(1157296644);
                            boolean changed3 = composer2.changed(mutableState);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed3 || rememberedValue3 == ComposerStatics.EMPTY) {
                                // Built from the same state as the action shown above, but with
                                // u0_2 index 3 instead of 2.
                                rememberedValue3 = new u0_2(mutableState, 3);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            composer2.end(false);
                            Function0 onDelete = (Function0) rememberedValue3;
                            // Starts the chooser from the composition's context when invoked.
                            StartActivityLambda startActivityLambda = new StartActivityLambda(context, chooser, 0);
                            // (i << 6) & 57344 moves bits 7 to 9 of the word up to bits 13 to 15,
                            // and then 8 is ORed in. For example, i of 128 gives 8192 | 8, which
                            // is 8200.
                            ExchangeDetailSection.show(exchangeSelectedEvent.exchange, onEdit, onDelete, startActivityLambda, this.onBack, null, composer2, ((i << 6) & 57344) | 8);
                        } else {
                            // An event of no listed type still opens an empty group, so the shared
                            // end below stays balanced.
                            composer2.startReplaceableGroup(715805812);
                        }
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the index-1 form for the detail screen. argument, target and viewModel take the
     * activity callback, the exchange id and the detail view model.
     */
    public ExchangeScreenContent(MutableStateValue mutableState, MutableStateValue mutableState2, ActionCallback actionCallback, int changedFlags, ActivityCallback activityCallback, Long exchangeId, ValueCallback valueCallback, ExchangeDetailViewModel exchangeDetailViewModel) {
        super(2);
        index = 1;
        stateHolder = mutableState;
        permissionState = mutableState2;
        onBack = actionCallback;
        this.changedFlags = changedFlags;
        argument = activityCallback;
        target = exchangeId;
        onShare = valueCallback;
        viewModel = exchangeDetailViewModel;
    }

    /**
     * Builds the index-0 form for the wizard. target holds the wizard view model, and viewModel
     * holds the launcher passed to the contact search.
     */
    public ExchangeScreenContent(ExchangeWizardState exchangeWizardState, a_2 permissions, String message, ActionCallback actionCallback, int changedFlags, ExchangeWizardViewModel exchangeWizardViewModel, ValueCallback valueCallback, ExchangeLauncher exchangeLauncher) {
        super(2);
        index = 0;
        stateHolder = exchangeWizardState;
        permissionState = permissions;
        argument = message;
        onBack = actionCallback;
        this.changedFlags = changedFlags;
        target = exchangeWizardViewModel;
        onShare = valueCallback;
        viewModel = exchangeLauncher;
    }
}
