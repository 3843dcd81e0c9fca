/*
 * Implements one composable body that picks its content from caseId. invoke receives a composer
 * and an int of changed flags, casts the four captured slots to the types its branch needs, and
 * draws or forwards accordingly. Most branches pass their slots straight to another composable,
 * with the captured flags converted by updateChangedFlags. Cases 4, 11, 14, 15 and 20 build layout
 * nodes or branch on observable UI state. Those cases skip work when the composer reports it can.
 * Every constructor stores its arguments in different slots, so each branch must read a slot using
 * the layout its own constructor wrote.
 */
package app.ui.composables;

import com.ralvolio.shiftscheduler.R;

import actions.PurchaseAction;

import android.app.Activity;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Z0;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a0_2;

import animation.AnimTransition;
import animation.AnimatedValueState;
import animation.Converters;
import animation.FiniteSpec;
import animation.ValueConverter;

import billing.ProductInfo;

import app.navigation.ActivityCallback;
import callbacks.ConfirmAction;
import callbacks.DismissAction;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.SettingsViewModel;
import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h1_2;

import common.CommonComposables;

import composable.ComposableLambdaImpl;

import dialogs.CloseAction;

import app.exchange2.RunActionCoroutine;

import elements.LayoutElements;

import exchanges.ExchangeComposables;

import exchangescreen.ExchangeScreenLambdas;
import app.shifts.ui.MonthNavigationLambda;

import fields.FormComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import icons.IconImage;

import java.time.YearMonth;
import java.util.List;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.StartArrangement;

import measure.LayerLambda;
import measure.MeasureInput;
import measure.MeasureRules;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import parts.ScreenParts;

import pickers.PickerState;

import runtime.Applier;
import runtime.ComposeSupport;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableObservableState;
import runtime.ObservableState;
import runtime.SkippableUpdater;

import screens.ScreenComposables;

import shifts.ShiftEntry;

import styles.HostStyle;

import support.HostState;
import support.UpdaterSupport;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import uistate.CompletedPurchaseState;
import app.exchange.coroutines.ExchangesLoadedState;
import app.exchange.coroutines.ExchangesUiState;
import app.exchange.coroutines.LoadingExchangesState;
import uistate.LoadingPurchaseState;
import uistate.MessagePurchaseState;
import app.exchange.coroutines.NoExchangesState;
import uistate.ProductAvailableState;
import uistate.PurchaseUiState;

import unit.DensityInfo;
import unit.LayoutDirectionInfo;

import widgets.WidgetComposables;

/**
 * Composable lambda shared by several screens; {@code caseId} selects which body runs and the
 * captured values are reused differently by each body.
 */
public final class ScreenContentLambda extends Lambda
        implements Function2 {
    /**
     * Selects the branch in invoke. Values with no case of their own fall to the default branch,
     * which reads the slots as host state, modifier, host style and content.
     */
    public final int caseId;
    /**
     * The four object slots have no fixed meaning; each constructor decides what goes where. For
     * example, case 4 keeps its start button in fourth and its end content in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits captured from the caller. Forwarding branches pass them through
     * updateChangedFlags; others shift and mask them into the flags of the composables they call.
     */
    public final int changed;

    /**
     * Case 15 shows the exchanges screen: first is the exchanges state, second the month state,
     * third the exchange-click callback and fourth the view model.
     */
    public ScreenContentLambda(MutableObservableState exchangesState, MutableObservableState monthState, app.navigation.ItemClickCallback activityCallback, int changed, ExchangesViewModel exchangesViewModel)
    {
        // Arity 2 matches invoke(composer, flags) from Function2.
        super(2);
        this.caseId = 15;
        this.first = exchangesState;
        this.second = monthState;
        this.third = activityCallback;
        this.changed = changed;
        this.fourth = exchangesViewModel;
    }

    /**
     * Case 20 shows the purchase flow. First is the purchase state, second the close callback,
     * third the view model and fourth the activity used to start a purchase.
     */
    public ScreenContentLambda(MutableObservableState purchaseState, Function0 onClose, int changed, PurchaseViewModel purchaseViewModel, Activity activity)
    {
        super(2);
        this.caseId = 20;
        this.first = purchaseState;
        this.second = onClose;
        this.changed = changed;
        this.third = purchaseViewModel;
        this.fourth = activity;
    }

    /**
     * General constructor taking caseId from the caller. The Function0 goes to second, and the two
     * extra values go to third and fourth. Case 7 reads this layout as modifier, text, icon and
     * click action.
     */
    public ScreenContentLambda(UiModifier modifier, Object thirdValue, Object fourthValue, Function0 action, int changed, int caseId)
    {
        super(2);
        this.caseId = caseId;
        this.first = modifier;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = action;
        this.changed = changed;
    }

    /**
     * Case 11 shows a two-row summary. first is shown under the date label, third under the
     * co-worker label, and fourth handles clicks on that second row. The Function0 in second is
     * launched as an effect when the body composes.
     */
    public ScreenContentLambda(Function0 onStart, int changed, String firstValue, String secondValue, Function0 onSecondClick)
    {
        super(2);
        this.caseId = 11;
        this.second = onStart;
        this.changed = changed;
        this.first = firstValue;
        this.third = secondValue;
        this.fourth = onSecondClick;
    }

    /**
     * Case 2 forwards a dismiss callback, a modifier, popup options and content to a popup-style
     * composable.
     */
    public ScreenContentLambda(Function0 onDismiss, UiModifier modifier, PopupOptions options, ComposableLambdaImpl content, int changed)
    {
        super(2);
        this.caseId = 2;
        this.second = onDismiss;
        this.first = modifier;
        this.third = options;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Case 4 lays out a header row. The start button goes in fourth and the end content in first;
     * both may be null. second is only tested for null, and the text style goes in third.
     */
    public ScreenContentLambda(Function2 startButton, ComposableLambdaImpl endContent, Function2 extraContent, TextStyle textStyle, int changed)
    {
        super(2);
        this.caseId = 4;
        this.fourth = startButton;
        this.first = endContent;
        this.second = extraContent;
        this.third = textStyle;
        this.changed = changed;
    }

    /**
     * Case 8 passes the measure input, a modifier and two content lambdas to
     * ScreenParts.measuredLayout. Note the third and fourth slots are swapped relative to the
     * argument order.
     */
    public ScreenContentLambda(MeasureInput input, UiModifier modifier, Function2 fourthContent, Function2 thirdContent, int changed)
    {
        super(2);
        this.caseId = 8;
        this.first = input;
        this.second = modifier;
        this.fourth = fourthContent;
        this.third = thirdContent;
        this.changed = changed;
    }

    /**
     * Like the general constructor above, but first is untyped; the Function0 still lands in
     * second.
     */
    public ScreenContentLambda(Object firstValue, Object thirdValue, Function0 action, Object fourthValue, int changed, int caseId)
    {
        super(2);
        this.caseId = caseId;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = action;
        this.fourth = fourthValue;
        this.changed = changed;
    }

    /**
     * Stores all four values in order for the plain forwarding cases. Examples are the month
     * selector (9), settings screen (16) and shift pair (19).
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int changed, int caseId)
    {
        super(2);
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.changed = changed;
    }

    /**
     * Case 14 animates one child of a transition. first is the transition, second the animation
     * spec, third the value this child represents and fourth the content that receives it.
     */
    public ScreenContentLambda(AnimTransition transition, int changed, FiniteSpec animationSpec, Object targetValue, ComposableLambdaImpl content)
    {
        super(2);
        this.caseId = 14;
        this.first = transition;
        this.changed = changed;
        this.second = animationSpec;
        this.third = targetValue;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // Sentinel that rememberedValue returns when nothing has been stored yet for the current
        // slot.
        EmptyValue empty = ComposerConstants.empty;
        ModifierCompanion modifierRoot = ModifierCompanion.instance;
        switch (this.caseId)
        {
        // Covers caseId values without their own case. It relies on the constructor having stored
        // a HostState, UiModifier, HostStyle and Function2 in that slot order.
        default:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            // Sets the lowest bit before converting the captured flags. The same pattern appears
            // in every forwarding branch.
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            LayoutElements.hostContent((HostState)this.first, (UiModifier)this.second, (HostStyle)this.third, (Function2)this.fourth, composer, flags);
            return Unit.INSTANCE;
        }
        case 15:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            // Skips only when the low bits of the flags equal exactly 2 and the composer is
            // skipping. For example, flags 2 gives 2 & 0xb = 2, so the body may skip; flags 3
            // gives 3, so it always recomposes.
            if ((((Number)obj1).intValue() & 0xb) != 2 || !composer.getSkipping())
            {
                // Reads the exchanges state inside composition, so a new state value recomposes
                // this body. Each branch opens its own replaceable group key so the composer can
                // tell the branches apart.
                ExchangesUiState value = (ExchangesUiState)((ObservableState)this.first).getValue();
                if (value instanceof LoadingExchangesState)
                {
                    composer.startReplaceableGroup(-1487993386);
                    LayoutElements.loadingContent(null, composer, 0);
                } else
                if (value instanceof NoExchangesState)
                {
                    composer.startReplaceableGroup(-1487993290);
                    // NoExchangesState is rendered as a message using the generic error string and
                    // a shared no-op action.
                    ExchangeComposables.messageContent(ExchangeScreenLambdas.emptyAction, null, R.string.error_generic, null, 0, composer, 6, 26);
                } else
                if (value instanceof ExchangesLoadedState)
                {
                    composer.startReplaceableGroup(-1487993138);
                    List list = ((ExchangesLoadedState)value).exchanges;
                    ObservableState monthState = (ObservableState)this.second;
                    YearMonth yearMonth = (YearMonth)monthState.getValue();
                    Intrinsics.e("value", yearMonth);
                    MutableObservableState mutableMonthState = (MutableObservableState)monthState;
                    ExchangesViewModel exchangesViewModel = (ExchangesViewModel)this.fourth;
                    // Both month lambdas share the same month state and view model and differ only
                    // in their mode argument, 0 or 1. The flags move bits 1–3 of changed into bits
                    // 13–15 and add 0x48. With changed = 2: 2 << 12 = 0x2000, masked it stays
                    // 0x2000, and with 0x48 added it becomes 0x2048.
                    ExchangeComposables.exchangeList(list, yearMonth, new MonthNavigationLambda(mutableMonthState, exchangesViewModel, 0), new MonthNavigationLambda(mutableMonthState, exchangesViewModel, 1), (app.navigation.ItemClickCallback)this.third, null, composer, (this.changed << 12) & 0xe000 | 0x48);
                } else
                {
                    // Unknown states still open an empty group, so the single end call below stays
                    // balanced for every branch.
                    composer.startReplaceableGroup(-1487992496);
                }
                // Closes whichever replaceable group the chosen branch opened. Removing a start or
                // this end would unbalance the group stack.
                composer.end(false);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 0:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            NavigationController navigationController = (NavigationController)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourth;
            // Forwards navigation controller, callback, app state and content unchanged to the app
            // shell.
            AppComposables.appShell(navigationController, (Function0)this.second, (AppState)this.third, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 4:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            if ((((Number)obj1).intValue() & 0xb) != 2 || !composer.getSkipping())
            {
                // Opens an outer column, then builds a row node inside it by hand using the same
                // steps: pick a measure policy, read locals, create or reuse a node, and set its
                // values.
                UiModifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                composer.startReplaceableGroup(-483455358);
                MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals. They are set on the node so it measures with the current environment.
                LocalKey densityKey = a0_2.e;
                DensityInfo density = (DensityInfo)composer.consume(densityKey);
                LocalKey directionKey = a0_2.k;
                LayoutDirectionInfo direction = (LayoutDirectionInfo)composer.consume(directionKey);
                LocalKey configurationKey = a0_2.p;
                ViewConfiguration configuration = (ViewConfiguration)composer.consume(configurationKey);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableLambdaImpl columnContent = LayoutElements.materializerOf(columnModifier);
                // The applier check runs once, and its result is reused for the nested row node.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier)
                {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.inserting)
                {
                    composer.createNode(factory);
                } else
                {
                    composer.useNode();
                }
                composer.reusing = false;
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                // The node values must be set before the materialized modifier content is invoked
                // on the next steps.
                ComposeSupport.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setDensity = UiNodeCompanion.setDensity;
                ComposeSupport.setNodeValue(composer, setDensity, density);
                NodeSetter setLayoutDirection = UiNodeCompanion.setLayoutDirection;
                ComposeSupport.setNodeValue(composer, setLayoutDirection, direction);
                NodeSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
                columnContent.invoke(UpdaterSupport.updateViewConfiguration(composer, configuration, setViewConfiguration, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Function2 startButton = (Function2)this.fourth;
                Function2 endContent = (Function2)this.first;
                // Both present gives spaceBetween, and only a start button gives start. Only end
                // content, or neither, gives end.
                HorizontalArrangement rowArrangement;
                if (startButton != null && endContent != null)
                {
                    rowArrangement = Arrangements.spaceBetween;
                } else
                if (startButton != null)
                {
                    rowArrangement = Arrangements.start;
                } else
                {
                    rowArrangement = Arrangements.end;
                }
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                // Children of the row are centered vertically.
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                DensityInfo rowDensity = (DensityInfo)composer.consume(densityKey);
                LayoutDirectionInfo rowDirection = (LayoutDirectionInfo)composer.consume(directionKey);
                ViewConfiguration rowConfiguration = (ViewConfiguration)composer.consume(configurationKey);
                ComposableLambdaImpl rowContent = LayoutElements.materializerOf(rowModifier);
                if (!validApplier)
                {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(factory);
                } else
                {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposeSupport.setNodeValue(composer, setDensity, rowDensity);
                ComposeSupport.setNodeValue(composer, setLayoutDirection, rowDirection);
                rowContent.invoke(UpdaterSupport.updateViewConfiguration(composer, rowConfiguration, setViewConfiguration, composer, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1011378861);
                if (startButton != null)
                {
                    // The start button is wrapped so it renders under the captured text style. Its
                    // flags are changed >> 15 & 0xe, plus 0x30. With changed = 0x10000: 0x10000 >>
                    // 15 = 2, masked 2, giving 0x32.
                    ComposableLambdaImpl styledButton = WidgetComposables.composableLambda(composer, -962031352, new androidx.compose.material3.b_2(startButton, this.changed, 4));
                    g3_2.ProvideTextStyle((TextStyle)this.third, styledButton, composer, this.changed >> 15 & 0xe | 0x30);
                }
                composer.end(false);
                composer.startReplaceableGroup(1449812209);
                if (endContent != null)
                {
                    // End content receives changed >> 9 masked to bits 1–3. For example, changed =
                    // 0x400 gives 0x2.
                    endContent.invoke(composer, this.changed >> 9 & 0xe);
                }
                w9.p(composer, false, false, true, false);
                composer.end(false);
                composer.startReplaceableGroup(1680507480);
                // The trailing element is drawn when any of the three slots is non-null. With all
                // three null, nothing follows the empty row.
                if ((Function2)this.second != null || startButton != null || endContent != null)
                {
                    j1_2.c(null, 0.0F, 0L, composer, 0, 7);
                }
                w9.p(composer, false, false, true, false);
                composer.end(false);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            ((androidx.compose.material3.i0_2)this.first).a((g1_2)this.second, (m0_2)this.third, (UiModifier)this.fourth, composer, flags);
            return Unit.INSTANCE;
        }
        case 2:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            UiModifier modifier = (UiModifier)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourth;
            androidx.compose.material3.m_2.a((Function0)this.second, modifier, (PopupOptions)this.third, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 5:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            ((Z0)this.first).a((PickerState)this.second, (m0_2)this.third, (UiModifier)this.fourth, composer, flags);
            return Unit.INSTANCE;
        }
        case 7:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            WidgetComposables.iconTextRow((UiModifier)this.first, (String)this.third, (IconImage)this.fourth, (Function0)this.second, composer, flags);
            return Unit.INSTANCE;
        }
        case 6:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            Shapes shapes = (Shapes)this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourth;
            j1_2.MaterialTheme((ColorScheme)this.first, shapes, (Typography)this.third, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 8:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            ScreenParts.measuredLayout((MeasureInput)this.first, (UiModifier)this.second, (Function2)this.fourth, (Function2)this.third, composer, flags);
            return Unit.INSTANCE;
        }
        case 9:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            Function0 previousAction = (Function0)this.second;
            Function0 nextAction = (Function0)this.fourth;
            CommonComposables.monthSelector((UiModifier)this.first, (YearMonth)this.third, previousAction, nextAction, composer, flags);
            return Unit.INSTANCE;
        }
        case 10:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(1 | this.changed);
            ActivityCallback activityCallback = (ActivityCallback)this.fourth;
            DismissAction dismissAction = (DismissAction)this.second;
            ScreenComposables.exchangeWizardScreen((UiModifier)this.first, (ExchangeWizardViewModel)this.third, activityCallback, dismissAction, composer, flags);
            return Unit.INSTANCE;
        }
        case 11:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            if ((((Number)obj1).intValue() & 0xb) != 2 || !composer.getSkipping())
            {
                StartArrangement startArrangement = Arrangements.start;
                // The column spaces its children 16 apart, centers them horizontally and pads the
                // full-width modifier by 24.
                SpacedArrangement spacedArrangement = new SpacedArrangement(16);
                HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                float pad = 24;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, pad);
                composer.startReplaceableGroup(-483455358);
                MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalValues localValues = composer.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableLambdaImpl columnContent = LayoutElements.modifierMaterializerOf(paddedModifier);
                if (!(composer.applier instanceof Applier))
                {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(factory);
                } else
                {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                // This helper call also receives the composition locals setter and the group key
                // that the other layout branches open explicitly.
                w9.n(0, columnContent, w9.i(composer, localValues, UiNodeCompanion.setCompositionLocals, composer), composer, 2058660585);
                composer.startReplaceableGroup(1157296644);
                Function0 onStart = (Function0)this.second;
                // The effect block is rebuilt only when onStart changes identity or nothing has
                // been remembered yet. Otherwise the stored instance is reused across
                // recompositions.
                boolean actionChanged = composer.changed(onStart);
                Object startEffect = composer.rememberedValue();
                if (actionChanged || startEffect == empty)
                {
                    startEffect = new RunActionCoroutine(onStart, null);
                    composer.updateRememberedValue(startEffect);
                }
                composer.end(false);
                // The remembered block is handed to launchedEffect with Unit as the key.
                ComposeSupport.launchedEffect(composer, (Function2)startEffect, Unit.INSTANCE);
                String title = ScreenComposables.stringResource(R.string.exchange_title, composer);
                TextStyle titleStyle = ((Typography)composer.consume(j3_2.a)).g;
                g3_2.b(title, androidx.compose.foundation.layout.a_2.h(modifierRoot, pad, pad), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                float rowPad = 8;
                // The date row gets changed >> 3 masked to 0x380, plus 6. With changed = 0x10:
                // 0x10 >> 3 = 2, masked 0, giving 6.
                FormComposables.labeledValue(androidx.compose.foundation.layout.a_2.g(modifierRoot, rowPad), ScreenComposables.stringResource(R.string.label_date, composer), (String)this.first, null, composer, (this.changed >> 3 & 0x380) | 6, 8);
                UiModifier secondRowModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, rowPad);
                String secondLabel = ScreenComposables.stringResource(R.string.label_co_worker, composer);
                Function0 onSecondClick = (Function0)this.fourth;
                // The co-worker row combines the third value's bits (changed >> 6 & 0x380) and the
                // fourth value's bits (changed << 6 & 0x1c00) with the constant 6.
                FormComposables.labeledValue(secondRowModifier, secondLabel, (String)this.third, onSecondClick, composer, (this.changed >> 6 & 0x380) | 6 | (this.changed << 6 & 0x1c00), 0);
                w9.p(composer, false, true, false, false);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 12:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            ConfirmAction confirmAction = (ConfirmAction)this.second;
            DismissAction dismissAction = (DismissAction)this.fourth;
            // first and third are passed as Long values. The confirm and dismiss slots are cast to
            // the callback types this screen expects.
            wizard.CursorUtil.ExchangeWizardScreen((Long)this.first, (Long)this.third, (ActivityCallback)confirmAction, (app.navigation.NavigateToRouteAction)dismissAction, (E.C_2)composer, flags);
            return Unit.INSTANCE;
        }
        case 13:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            UiModifier modifier = (UiModifier)this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.fourth;
            // first is passed untyped as the crossfade target, with second as modifier and third
            // as the animation spec.
            CommonComposables.crossfade(this.first, modifier, (FiniteSpec)this.third, content, composer, flags);
            return Unit.INSTANCE;
        }
        case 14:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            if ((((Number)obj1).intValue() & 0xb) != 2 || !composer.getSkipping())
            {
                composer.startReplaceableGroup(-1338768149);
                ValueConverter floatConverter = Converters.floatConverter;
                composer.startReplaceableGroup(-142660079);
                AnimTransition transition = (AnimTransition)this.first;
                // Each child maps the transition state to 1 when it equals third and 0 otherwise.
                // For example, with current A, target B and third B, the child animates from 0 to
                // 1. With third A it animates from 1 to 0.
                Object currentState = transition.currentState();
                composer.startReplaceableGroup(-438678252);
                float f;
                if (Intrinsics.areEqual(currentState, this.third))
                {
                    f = 1.0F;
                } else
                {
                    f = 0.0F;
                }
                composer.end(false);
                Float initialValue = f;
                Object targetState = transition.targetState.getValue();
                composer.startReplaceableGroup(-438678252);
                float f2;
                if (Intrinsics.areEqual(targetState, this.third))
                {
                    f2 = 1.0F;
                } else
                {
                    f2 = 0.0F;
                }
                composer.end(false);
                Float targetValue = f2;
                Intrinsics.f("$this$animateFloat", transition.owner());
                composer.startReplaceableGroup(438406499);
                composer.end(false);
                // Builds a float animation on the transition from the two mapped values and the
                // spec in second.
                AnimatedValueState animatedValue = h1_2.w(transition, initialValue, targetValue, (FiniteSpec)this.second, floatConverter, "FloatAnimation", composer);
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(1157296644);
                // The layer block is recreated only when the animated value object changes, so the
                // modifier stays stable between frames.
                boolean valueChanged = composer.changed(animatedValue);
                Object layerBlock = composer.rememberedValue();
                if (valueChanged || layerBlock == empty)
                {
                    layerBlock = new LayerLambda(animatedValue, 1);
                    composer.updateRememberedValue(layerBlock);
                }
                composer.end(false);
                // Applies the remembered block as a graphics-layer modifier on a top-start box
                // that holds the content.
                UiModifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierRoot, (Function1)layerBlock);
                composer.startReplaceableGroup(733328855);
                MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalValues localValues = composer.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableLambdaImpl boxContent = LayoutElements.modifierMaterializerOf(layerModifier);
                // Unlike the other layout branches, the valid-applier path is inside this if; the
                // else throws.
                if (composer.applier instanceof Applier)
                {
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    } else
                    {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposeSupport.setNodeValue(composer, UiNodeCompanion.setCompositionLocals, localValues);
                    boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Integer contentFlags = this.changed >> 9 & 0x70;
                    ((Function3)this.fourth).invoke(this.third, composer, contentFlags);
                    w9.p(composer, false, true, false, false);
                } else
                {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            Intrinsics.f("nc", composer);
            // Here the low bit is set after conversion rather than before, unlike the other
            // forwarding branches.
            int flags = ComposeSupport.updateChangedFlags(this.changed) | 1;
            Object thirdValue = this.third;
            Object fourthValue = this.fourth;
            ((ComposableLambdaImpl)this.first).invoke(this.second, thirdValue, fourthValue, composer, flags);
            return Unit.INSTANCE;
        }
        case 16:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            // Forwards modifier, two callbacks and the settings view model to the settings screen.
            ScreenComposables.settingsScreen((UiModifier)this.first, (Function0)this.second, (Function0)this.third, (SettingsViewModel)this.fourth, composer, flags);
            return Unit.INSTANCE;
        }
        case 17:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            CloseAction closeAction = (CloseAction)this.second;
            DismissAction dismissAction = (DismissAction)this.fourth;
            // Forwards the first value, modifier, close action and dismiss action to the option
            // dialog.
            ScreenComposables.optionDialog((g1_2)this.first, (UiModifier)this.third, closeAction, dismissAction, composer, flags);
            return Unit.INSTANCE;
        }
        case 18:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            CloseAction closeAction = (CloseAction)this.second;
            DismissAction dismissAction = (DismissAction)this.fourth;
            // Forwards modifier, picker state, close action and dismiss action to the picker
            // section.
            WidgetComposables.pickerSection((UiModifier)this.first, (PickerState)this.third, closeAction, dismissAction, composer, flags);
            return Unit.INSTANCE;
        }
        case 19:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            ((Number)obj1).intValue();
            int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
            ShiftEntry secondShift = (ShiftEntry)this.third;
            CloseAction closeAction = (CloseAction)this.second;
            // Forwards both shift entries, the close action and the modifier to the shift pair
            // form.
            FormComposables.shiftPair((ShiftEntry)this.first, secondShift, closeAction, (UiModifier)this.fourth, composer, flags);
            return Unit.INSTANCE;
        }
        case 20:
        {
            ComposerImpl composer = (ComposerImpl)obj;
            if ((((Number)obj1).intValue() & 0xb) != 2 || !composer.getSkipping())
            {
                // Reads the purchase state inside composition so each new state recomposes this
                // body. Each state type opens its own replaceable group key.
                PurchaseUiState value = (PurchaseUiState)((ObservableState)this.first).getValue();
                if (value instanceof LoadingPurchaseState)
                {
                    composer.startReplaceableGroup(400306903);
                    LayoutElements.loadingContent(null, composer, 0);
                } else
                if (value instanceof CompletedPurchaseState)
                {
                    composer.startReplaceableGroup(400307000);
                    ((CompletedPurchaseState)value).getClass();
                    // A completed purchase shows an info dialog with the purchase-done text,
                    // dismissed through the close callback in second. Its flags move bits 4–6 of
                    // changed to bits 1–3; for example, changed = 0x10 gives 0x2.
                    helpers.UiHelpers.infoDialog((kotlin.jvm.functions.Function0)this.second, null, 0, R.string.purchase_done, (E.C_2)composer, this.changed >> 3 & 0xe);
                } else
                if (value instanceof MessagePurchaseState)
                {
                    composer.startReplaceableGroup(400307207);
                    int messageRes = ((MessagePurchaseState)value).messageRes;
                    // A message state shows the string resource carried by the state, with the
                    // close callback as its action.
                    ExchangeComposables.messageContent((Function0)this.second, null, messageRes, null, 0, composer, this.changed >> 3 & 0xe, 26);
                } else
                if (value instanceof ProductAvailableState)
                {
                    composer.startReplaceableGroup(400307357);
                    ProductInfo product = ((ProductAvailableState)value).product;
                    Activity activity = (Activity)this.fourth;
                    ProductAvailableState availableState = (ProductAvailableState)value;
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel)this.third;
                    // The offer gets a PurchaseAction bound to the view model, the activity and
                    // the current available state, with mode 5. Flags: changed << 3 masked to
                    // 0x380, plus 0x1000. With changed = 0x10: 0x80 masked stays 0x80, giving
                    // 0x1080.
                    helpers.UiHelpers.purchaseOffer(null, new PurchaseAction(purchaseViewModel, activity, availableState, 5), (kotlin.jvm.functions.Function0)this.second, product, (E.C_2)composer, this.changed << 3 & 0x380 | 0x1000, 1);
                } else
                {
                    // Other states open an empty group so the closing end call stays balanced.
                    composer.startReplaceableGroup(400307675);
                }
                composer.end(false);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
