/*
 * Packs several composable bodies into one Function2 class; classId picks which body runs with the
 * given composer and change flags. Branch 0 draws the wizard's summary step from an
 * ExchangeWizardState: a loading indicator, or else an optional error dialog, an optional share
 * dialog, and then the summary content. Branch 2 lays out a padded column with a title and five
 * labeled fields. Branch 1 calls ExchangeSummary again, and branches 3, 4 and the default call the
 * picker composables again, each with its captured arguments and updated flags. Each constructor
 * fills the Object slots with exactly the types its branch casts back to.
 */
package app.exchange2;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ExchangeLambda;
import runtime.FlowUtils;
import runtime.ObservableState;

import dialogs.ButtonHost;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.k1_2;
import androidx.compose.ui.platform.L_2;

import app.exchange.coroutines.AlertState;
import app.exchange.coroutines.ExchangeWizardState;
import app.navigation.ActivityCallback;
import app.navigation.NavCallback;

import callbacks.CallbackLambda;

import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.google.android.gms.internal.ads.w9;

import compose.Compose;
import composition.ComposableLambda;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.CursorUtil;

import java.time.LocalDate;

import jvm.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import navcompose.ComposeNav;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.Updater;
import pickeroptions.PickerListener;
import pickeroptions.PickerOptions;
import pickers.Pickers;

import pickerstate.SheetPickerState;
import pickerstate.ThemeSettings;

import resources.StringResources;
import screens.ExchangeScreens;

import text.TextStyle;

import ui.Alignments;
import ui.Companion;
import ui.HorizontalAlignment;
import ui.Modifier;
import utils.ExchangeUtils;

public final class ExchangeWizardContent extends Lambda implements Function2 {
    /**
     * Set per constructor: 0 by the state constructor, 1 by the modifier and view-model one, 2 by
     * the string one, and any value by the generic one, where 3, 4 and anything else select the
     * picker branches.
     */
    public final int classId;
    public final Object $state;
    public final Object $viewModel;
    public final Object $activityCallback;
    public final Object $callbacks;
    public final Object $navCallback;
    /**
     * The recomposition branches OR 1 into this value and pass it through
     * FlowUtils.updateChangedFlags. The layout branches shift and mask it for each child call.
     */
    public final int $$changed;

    public ExchangeWizardContent(ExchangeWizardState exchangeWizardState, ActivityCallback activityCallback, ExchangeLambda exchangeLambda, int i, NavCallback navCallback, ExchangeWizardViewModel exchangeWizardViewModel) {
        super(2);
        this.classId = 0;
        this.$state = exchangeWizardState;
        this.$activityCallback = activityCallback;
        this.$callbacks = exchangeLambda;
        this.$$changed = i;
        this.$navCallback = navCallback;
        this.$viewModel = exchangeWizardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping; every other case runs it, so the skipToGroupEnd else path must
                // stay paired with this test.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // The loading group is closed on both paths, after the indicator and first
                    // thing in the else, so the group nests the same way whichever path is taken.
                    composer.startReplaceableGroup(-1977214889);
                    ExchangeWizardState exchangeWizardState = (ExchangeWizardState) this.$state;
                    // While loading, only the indicator is composed, with no dialogs and no
                    // summary content.
                    if (((Boolean) exchangeWizardState.showLoading.getValue()).booleanValue()) {
                        Compose.LoadingIndicator(null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        composer.startReplaceableGroup(-1977214788);
                        AlertState alertState = exchangeWizardState.errorAlert;
                        // The error dialog is composed only while the alert is shown. Its dismiss
                        // action wraps the state, and the alert's message state holds a Number
                        // that is passed on as an int.
                        if (ExchangeUtils.isShown(alertState)) {
                            ComposeNav.ErrorDialog(new ExchangeActionLambda(exchangeWizardState, 3), null, ((Number) alertState.message.getValue()).intValue(), null, 0, composer, 0, 26);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-1977214575);
                        // The name, phone and old-day states are read once here and reused by both
                        // the share text and the summary content below.
                        boolean showShare = ExchangeUtils.isShown(exchangeWizardState.successAlert);
                        ObservableState coWorkerPhoneState = exchangeWizardState.coWorkerPhoneNumber;
                        ObservableState coWorkerNameState = exchangeWizardState.coWorkerName;
                        ObservableState dateState = exchangeWizardState.oldDay;
                        if (showShare) {
                            LocalDate localDate = (LocalDate) dateState.getValue();
                            // A null old day or a null co-worker name becomes an empty string, so
                            // the share text never gets null for those two; the phone value is
                            // passed exactly as read.
                            String dateText = localDate != null ? helpers.UiHelpers.formatShortDate(localDate) : "";
                            String name = (String) coWorkerNameState.getValue();
                            String shareText = ExchangeUtils.buildShareText(dateText, name == null ? "" : name, (String) coWorkerPhoneState.getValue(), composer);
                            // Builds a plain-text ACTION_SEND intent and wraps it in a system
                            // chooser with no title, which the dialog below starts using the
                            // context taken from the composer.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.TEXT", shareText);
                            intent.setType("text/plain");
                            Intent chooser = Intent.createChooser(intent, null);
                            Context context = (Context) composer.consume(L_2.b);
                            // The dismiss callback is remembered and rebuilt only when a captured
                            // callback changes or nothing is stored yet. For example, a new
                            // activity callback makes changed() true, so a fresh CallbackLambda
                            // replaces the stored one; otherwise recompositions reuse the same
                            // instance.
                            composer.startReplaceableGroup(511388516);
                            Function0 activityCallback = (Function0) this.$activityCallback;
                            boolean callbackChanged = composer.changed(activityCallback);
                            Function1 exchangeLambda = (Function1) this.$callbacks;
                            boolean invalid = callbackChanged | composer.changed(exchangeLambda);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.Empty) {
                                remembered = new CallbackLambda((ActivityCallback) activityCallback, 12, (ExchangeLambda) exchangeLambda);
                                composer.updateRememberedValue(remembered);
                            }
                            composer.end(false);
                            // The first argument is the remembered dismiss callback, and the
                            // second starts the chooser activity with the captured context.
                            ButtonHost.ActionDialog((Function0) remembered, new StartActivityLambda(context, chooser, 1), null, 0, composer, 0);
                        }
                        // Closes the share group even when no dialog was shown, keeping group
                        // starts and ends paired.
                        composer.end(false);
                        LocalDate oldDay = (LocalDate) dateState.getValue();
                        String date = oldDay != null ? helpers.UiHelpers.formatShortDate(oldDay) : "";
                        String name = (String) coWorkerNameState.getValue();
                        String coWorkerName = name == null ? "" : name;
                        String phone = (String) coWorkerPhoneState.getValue();
                        // The details field shows the selected date, formatted, or an empty string
                        // when no date is chosen.
                        String details = exchangeWizardState.selectedDate.getValue() != null ? helpers.UiHelpers.formatShortDate((LocalDate) exchangeWizardState.selectedDate.getValue()) : "";
                        String notes = (String) exchangeWizardState.notes.getValue();
                        ViewModelLambda viewModelLambda = new ViewModelLambda((ExchangeWizardViewModel) this.$viewModel, 1);
                        // The view model is wrapped so the summary's confirm action goes through
                        // it. The captured flags are shifted and masked before being passed to
                        // this call.
                        ExchangeScreens.ExchangeSummaryContent(null, date, coWorkerName, phone, details, notes, (NavCallback) this.$navCallback, viewModelLambda, composer, (this.$$changed << 6) & 3670016);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Calls ExchangeSummary again with the values captured by the modifier and
                // view-model constructor, after ORing 1 into the flags and passing them through
                // FlowUtils.updateChangedFlags.
                int updatedChanged = FlowUtils.updateChangedFlags(this.$$changed | 1);
                ExchangeScreens.ExchangeSummary((Modifier) this.$state, (ExchangeWizardViewModel) this.$viewModel, (ActivityCallback) this.$activityCallback, (ExchangeLambda) this.$callbacks, (NavCallback) this.$navCallback, composer, updatedChanged);
                return unit;
            case 2:
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // Children stack from the top and align to the start; the column modifier is
                    // built from the companion with 32 passed in.
                    VerticalArrangement vertical = Arrangements.top;
                    Companion companion = Companion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, 32));
                    HorizontalAlignment horizontal = Alignments.start;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionContext compositionContext = composer.getCurrentLocals();
                    ComposeNode.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory = Updater.constructor;
                    ComposableLambda materializer = Compose.materializerOf(columnModifier);
                    // Creating the node requires the composer's applier to be an Applier; any
                    // other applier stops here through FlowUtils.invalidApplier.
                    if (!(composer.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy on the node before the locals and the materializer
                    // are applied in the next call.
                    FlowUtils.set(composer, Updater.setMeasurePolicy, measurePolicy);
                    w9.n(0, materializer, w9.i(composer, compositionContext, Updater.setLocals, composer), composer, 2058660585);
                    // The title text comes from a string resource and uses a text style read from
                    // the composer.
                    String title = StringResources.stringResource(R.string.summary_title, composer);
                    TextStyle textStyle = ((i3_2) composer.consume(j3_2.a)).g;
                    float f = 24;
                    g3_2.b(title, androidx.compose.foundation.layout.a_2.h(companion, f, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    float f2 = 8;
                    // All five fields share the same padded modifier and get a resource label and
                    // one captured string: date from $state, name from $activityCallback, phone
                    // from $navCallback, details from $callbacks, notes from $viewModel. The flags
                    // are shifted by a different amount for each field.
                    CursorUtil.LabeledField(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, f2)), StringResources.stringResource(R.string.label_date, composer), (String) this.$state, null, composer, ((this.$$changed << 3) & 896) | 6, 8);
                    CursorUtil.LabeledField(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, f2)), StringResources.stringResource(R.string.label_co_worker, composer), (String) this.$activityCallback, null, composer, (this.$$changed & 896) | 6, 8);
                    CursorUtil.LabeledField(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, f2)), StringResources.stringResource(R.string.label_phone, composer), (String) this.$navCallback, null, composer, ((this.$$changed >> 3) & 896) | 6, 8);
                    CursorUtil.LabeledField(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, f2)), StringResources.stringResource(R.string.label_details, composer), (String) this.$callbacks, null, composer, ((this.$$changed >> 6) & 896) | 6, 8);
                    CursorUtil.LabeledField(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(companion, f2)), StringResources.stringResource(R.string.label_notes, composer), (String) this.$viewModel, null, composer, ((this.$$changed >> 9) & 896) | 6, 8);
                    // end(true) closes the reusable node, and the three end(false) calls close the
                    // surrounding groups, so new column content has to go between the field calls
                    // and these ends.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                int updatedChanged2 = FlowUtils.updateChangedFlags(this.$$changed | 1);
                // Calls the picker sheet again; as set by the generic constructor, the modifier
                // sits in the $activityCallback slot, the options in $navCallback, the listener in
                // $callbacks and the content lambda in $viewModel.
                ExchangeUtils.PickerSheet((SheetPickerState) this.$state, (Modifier) this.$activityCallback, (PickerOptions) this.$navCallback, (PickerListener) this.$callbacks, (ComposableLambda) this.$viewModel, composer, updatedChanged2);
                return unit;
            case 4:
                int updatedChanged3 = FlowUtils.updateChangedFlags(this.$$changed | 1);
                // Same slot layout as the sheet branch, except that the $navCallback slot holds
                // theme settings and the $callbacks slot holds a string label.
                Pickers.LabeledPicker((k1_2) this.$state, (Modifier) this.$activityCallback, (ThemeSettings) this.$navCallback, (String) this.$callbacks, (ComposableLambda) this.$viewModel, composer, updatedChanged3);
                return unit;
            default:
                int updatedChanged4 = FlowUtils.updateChangedFlags(this.$$changed | 1);
                // Default branch: the $callbacks slot holds a Function1 selection callback, and
                // the other slots follow the labeled picker's layout.
                Pickers.SelectablePicker((SheetPickerState) this.$state, (Modifier) this.$activityCallback, (ThemeSettings) this.$navCallback, (Function1) this.$callbacks, (ComposableLambda) this.$viewModel, composer, updatedChanged4);
                return unit;
        }
    }

    /**
     * Used by branches 3, 4 and the default: the last int is the classId and the one before it the
     * flags, and the Object slots take whatever types the chosen branch casts them to.
     */
    public ExchangeWizardContent(Object obj, Modifier modifier, Object obj2, Object obj3, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$state = obj;
        this.$activityCallback = modifier;
        this.$navCallback = obj2;
        this.$callbacks = obj3;
        this.$viewModel = composableLambda;
        this.$$changed = i;
    }

    /**
     * Branch 2 constructor. The five strings go into slots named for other things, and branch 2
     * reads them all back as strings.
     */
    public ExchangeWizardContent(String date, int changed, String name, String phone, String details, String notes) {
        super(2);
        this.classId = 2;
        this.$state = date;
        this.$$changed = changed;
        this.$activityCallback = name;
        this.$navCallback = phone;
        this.$callbacks = details;
        this.$viewModel = notes;
    }

    /**
     * Branch 1 constructor, which lets ExchangeSummary be called again with the same arguments and
     * flags.
     */
    public ExchangeWizardContent(Modifier modifier, ExchangeWizardViewModel exchangeWizardViewModel, ActivityCallback activityCallback, ExchangeLambda exchangeLambda, NavCallback navCallback, int i) {
        super(2);
        this.classId = 1;
        this.$state = modifier;
        this.$viewModel = exchangeWizardViewModel;
        this.$activityCallback = activityCallback;
        this.$callbacks = exchangeLambda;
        this.$navCallback = navCallback;
        this.$$changed = i;
    }

}
