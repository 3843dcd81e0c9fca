/*
 * Bundles many composable call sites into one Function2 class. The constructor fixes an id and up
 * to three captured arguments plus captured changed flags. invoke switches on that id and casts
 * first, second and third to whatever the chosen callee expects, so a wrong pairing of id and
 * arguments fails with a ClassCastException. Most branches ignore the incoming int and re-call a
 * composable with updated flags. Branches 5, 7 and 8 build their own layout nodes inline and
 * honour the skip check. Ids 5, 12 and 14 come from dedicated constructors; every other id is
 * passed in explicitly.
 */
package app.ui.composables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.FlowUtils;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import homescreen.ScreenComposables;

import saveable.Renderer;

import androidx.compose.material3.Q_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.Z0;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a0_2;

import com.ralvolio.shiftscheduler.domain.model.Exchange;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel;
import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h1_2;

import measure.MeasurePolicy;
import measure.Paint;

import node.ComposeConstructor;
import node.ComposeHost;
import node.ComposeNode;
import node.NodeApplier;
import node.SetBlock;

import java.util.List;

import support.AdConfig;
import support.CategoryFilterItem;
import ads.ComposeUtils;

import jvm.Intrinsics;
import jvm.Lambda;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import composable.ComposableLambda;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import exchanges.ExchangeComposables;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.RowColumnMeasure;
import foundation.VerticalArrangement;
import unit.Density;
import unit.LayoutDirection;
import layouts.LayoutNode;
import tokens.Tokens;
import graphics.ContentAlphaImpl;
import common.ResultKt;
import slots.ContentSlot;
import theme.Colors;
import drawing.PaddingModifier;
import dialogs.Dialogs;
import lists.Item;
import lists.ItemsState;
import items.ScreenItem;
import screens.Screens;
import actions.ClickAction;
import navigation.NavController;
import wizard.CursorUtil;
import host.ActivityHost;
import app.window.insets.TypedHolder;
import settings.SettingsRoute;
import selection.Selection;
import home.HomeState;

// Several composable lambdas share this class; the id picks the body that runs.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke; ids outside 0 to 24 fall through to the default branch.
     */
    public final int id;
    /**
     * Holds the first argument of the chosen call, whose type depends on id; for ids 5 and 7 it is
     * content or state that the inline layout reads.
     */
    public final Object first;
    /**
     * Captured changed flags of the original call, reused when this lambda is invoked again later.
     */
    public final int changed;
    public final Object third;
    public final Object second;

    /**
     * Fixes id 5. The column content is stored in first, the inner content in third and the
     * provided content in second, matching the casts in branch 5.
     */
    public ScreenLambda(ComposableLambda columnContent, int changed, Function2 innerContent, ComposableLambda providedContent) {
        super(2);
        this.id = 5;
        this.first = columnContent;
        this.changed = changed;
        this.third = innerContent;
        this.second = providedContent;
    }

    /**
     * Fixes id 12, with the measure policy stored in second and the content in third, as branch 12
     * reads them.
     */
    public ScreenLambda(Modifier modifier, ComposableLambda content, MeasurePolicy measurePolicy, int changed) {
        super(2);
        this.id = 12;
        this.first = modifier;
        this.third = content;
        this.second = measurePolicy;
        this.changed = changed;
    }

    /**
     * Fixes id 14, with the action stored in first, the item in second and the label in third.
     */
    public ScreenLambda(ScreenItem screenItem, String label, Function0 action, int changed) {
        super(2);
        this.id = 14;
        this.second = screenItem;
        this.third = label;
        this.first = action;
        this.changed = changed;
    }

    /**
     * Stores the action in first and the other two values in second and third, so a caller can
     * give the action second in argument order.
     */
    public ScreenLambda(Object second, Function0 action, Object third, int changed, int id) {
        super(2);
        this.id = id;
        this.second = second;
        this.first = action;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the arguments in the same order as the fields, with no reordering.
     */
    public ScreenLambda(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each branch derives its own flags from this one captured value; nothing here changes it
        // between invocations.
        int changed = this.changed;
        switch (id) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 0 is set before the flags are updated, so captured flags 6 go in as 7.
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Function0 action = (Function0) first;
                ComposableLambda content = (ComposableLambda) (Function2) third;
                ExchangeComposables.screenContainer(action, (ScreenOptions) second, content, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter("nc", composer);
                // Unlike the other branches, this one updates the raw captured flags first and
                // only then ORs in bit 0.
                int flags = FlowUtils.updateChangedFlags(changed) | 1;
                ((ComposableLambda) first).invoke(second, third, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Same bit 0 rule as branch 0; the renderer gets second as its key and third as
                // its content.
                int flags = FlowUtils.updateChangedFlags(1 | changed);
                ((Renderer) first).render(second, (ComposableLambda) (Function2) third, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(1 | changed);
                HomeViewModel model = (HomeViewModel) third;
                ScreenComposables.homeScreen((Modifier) first, (HomeState) second, model, composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(1 | changed);
                Modifier modifier = (Modifier) third;
                ((i0_2) first).b((g1_2) second, modifier, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                // The mask 0xb is 11: the body is skipped only when the masked bits equal 2 and
                // the composer reports it may skip.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement top = Arrangement.top;
                    // Group keys are fixed integers so the composer can match this group with the
                    // same group on a later recomposition.
                    composer.startReplaceableGroup(-483455358);
                    // Children are laid out top to bottom and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = a0_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, so they can be written into it right after
                    // creation.
                    Density density = (Density) composer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = a0_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigLocal = a0_2.p;
                    F0_2 viewConfig = (F0_2) composer.consume(viewConfigLocal);
                    NodeApplier.companion.getClass();
                    ComposeConstructor constructor = ComposeNode.constructor;
                    ComposableLambda columnMaterializer = LayoutNode.materializerOf(companion);
                    // The applier check is computed once here and reused for the box node below;
                    // the applier is not checked a second time.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        FlowUtils.throwInvalidApplier();
                        // If throwInvalidApplier ever returns, throw null still stops the branch
                        // with a NullPointerException, so node creation never runs on a wrong
                        // applier.
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; otherwise the
                    // node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    SetBlock setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    // The measure policy, density and layout direction are written through set
                    // blocks onto the current node, which both paths above leave in place.
                    FlowUtils.setNodeField(composer, setMeasurePolicy, columnMeasurePolicy);
                    SetBlock setDensity = ComposeNode.setDensity;
                    FlowUtils.setNodeField(composer, setDensity, density);
                    SetBlock setLayoutDirection = ComposeNode.setLayoutDirection;
                    FlowUtils.setNodeField(composer, setLayoutDirection, layoutDirection);
                    SetBlock setViewConfiguration = ComposeNode.setViewConfiguration;
                    // The materializer receives a provider that also applies the view
                    // configuration, completing the node's setup before its children run.
                    columnMaterializer.invoke(ComposeUtils.createProviderWithSkip(composer, viewConfig, setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Operator precedence gives ((changed >> 21) & 0x70) | 6; for example changed
                    // = 0x2000000 gives 0x10 | 6 = 0x16 = 22.
                    Integer columnChanged = changed >> 21 & 0x70 | 6;
                    ((Function3) first).invoke(columnScope, composer, columnChanged);
                    // The box is aligned to the horizontal center of the column and passed through
                    // one more modifier step before it becomes the node's modifier.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(columnScope.align(companion, Alignments.centerHorizontally), l0_2.a);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The locals are consumed again for the box node; density, layout direction
                    // and view configuration are set on it the same way as on the column.
                    Density boxDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    F0_2 boxViewConfig = (F0_2) composer.consume(viewConfigLocal);
                    ComposableLambda boxMaterializer = LayoutNode.materializerOf(boxModifier);
                    // Reuses the result computed for the column, so this branch cannot fail unless
                    // that earlier check failed.
                    if (!validApplier) {
                        FlowUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    FlowUtils.setNodeField(composer, setMeasurePolicy, boxMeasurePolicy);
                    FlowUtils.setNodeField(composer, setDensity, boxDensity);
                    FlowUtils.setNodeField(composer, setLayoutDirection, boxLayoutDirection);
                    boxMaterializer.invoke(ComposeUtils.createProviderWithSkip(composer, boxViewConfig, setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    ProvidableLocal contentLocal = W_2.a;
                    float level = Tokens.level;
                    // Q_2.f is called with 20 and the composer, and its long result is used as the
                    // color.
                    long color = Q_2.f(20, composer);
                    // The content local is provided a ContentAlphaImpl built from that color, so
                    // the inner content below reads it.
                    providedValues[0] = contentLocal.provides(new ContentAlphaImpl(color));
                    ComposableLambda providedContent = (ComposableLambda) (Function2) second;
                    Function2 innerContent = (Function2) third;
                    // The inner content, the captured flags and the provided content are handed to
                    // a nested composable lambda keyed -926980325; provideValues runs it with the
                    // single provided value in scope and flags 56.
                    FlowUtils.provideValues(providedValues, ResultKt.composableLambda(composer, -926980325, new androidx.compose.material3.c_2(innerContent, changed, providedContent, 6)), composer,
                            56);
                    w9.p(composer, false, true, false, false);
                    w9.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) third;
                ((Z0) first).c((ContentSlot) second, modifier, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier container = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    // The container color is read from the Colors held in the state, so a theme
                    // change recolors this bar on the next recomposition.
                    long containerValue = ((Colors) ((MutableState) first).getValue()).bottomBarContainer;
                    float defaultValue = Z1_2.a_3;
                    PaddingValues paddingValues = (PaddingValues) second;
                    // Throws at once if the padding values are null, before any group is started.
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // The draw step uses both the container color and the padding values, on top
                    // of a modifier tagged "Container".
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(container, new PaddingModifier(containerValue, paddingValues));
                    composer.startReplaceableGroup(733328855);
                    // A box measure policy aligned top-start, with true passed as its second
                    // argument.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a0_2.k);
                    F0_2 viewConfig = (F0_2) composer.consume(a0_2.p);
                    NodeApplier.companion.getClass();
                    ComposeConstructor constructor = ComposeNode.constructor;
                    ComposableLambda materializer = LayoutNode.materializerOf(drawModifier);
                    // Unlike branch 5, the applier is checked inline here, and only once, because
                    // this branch builds a single node.
                    if (!(composer.applier instanceof Applier)) {
                        FlowUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    FlowUtils.setNodeField(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicy);
                    FlowUtils.setNodeField(composer, ComposeNode.setDensity, density);
                    FlowUtils.setNodeField(composer, ComposeNode.setLayoutDirection, layoutDirection);
                    materializer.invoke(ComposeUtils.createProviderWithSkip(composer, viewConfig, ComposeNode.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Precedence gives (changed >> 21) & 0xe; for example changed = 0x800000 gives
                    // 0x800000 >> 21 = 4, and 4 & 0xe = 4.
                    Integer contentChanged = changed >> 21 & 0xe;
                    ((Function2) third).invoke(composer, contentChanged);
                    w9.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerKey key = FlowUtils.DefaultKey;
                    androidx.compose.ui.platform.Q_2 owners = (androidx.compose.ui.platform.Q_2) second;
                    Function2 content = (Function2) third;
                    // Flags are (changed << 3) & 0x380 | 0x48; for example changed = 0x10 gives
                    // 0x80 | 0x48 = 0xC8 = 200.
                    a0_2.a((AndroidComposeView) first, owners, content, composer, changed << 3 & 0x380 | 0x48);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Same restart pattern as branch 8's callee, but the host in first is cast to
                // ComposeHost instead of AndroidComposeView, and the flags are updated with bit 0.
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                androidx.compose.ui.platform.Q_2 owners = (androidx.compose.ui.platform.Q_2) second;
                Function2 content = (Function2) third;
                a0_2.a((ComposeHost) first, owners, content, composer, flags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Renderer renderer = (Renderer) second;
                ComposableLambda content = (ComposableLambda) (Function2) third;
                // This branch passes changed | 1 directly, without updateChangedFlags, unlike its
                // neighbours.
                Dialogs.itemsContent((ItemsState) first, renderer, content, composer, changed | 1);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                String secondText = (String) second;
                String thirdText = (String) third;
                // The three captured values must all be strings, since each is cast to String
                // before the call.
                h1_2.textWithLink((String) first, secondText, thirdText, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                // The casts match the id-12 constructor: first is the modifier, third the content
                // and second the measure policy.
                LayoutNode.layout((Modifier) first, (ComposableLambda) (Function2) third, (MeasurePolicy) second, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Function2 content = (Function2) third;
                Screens.paintContent((Paint) first, (Modifier) second, content, composer, flags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                String label = (String) third;
                Function0 action = (Function0) first;
                // The casts match the id-14 constructor, with the item in second, the label in
                // third and the action in first.
                Dialogs.itemAction((ScreenItem) second, label, action, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                // The click action comes from first and the modifier from third; a caller using
                // the generic constructors must store them that way.
                ResultKt.paletteRow((g1_2) second, (ClickAction) first, (Modifier) third, composer, flags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) first;
                app.navigation.NavGraphRouteAction navController = (app.navigation.NavGraphRouteAction) third;
                // The view model comes from second and the navigation action from third; this
                // ordering is specific to this branch.
                ResultKt.exchangeWizardScreen(modifier, (ExchangeWizardViewModel) second, navController, composer, flags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) third;
                // The composer and modifier are cast to other composer and modifier types before
                // the call.
                app.shifts.components.SharedComposables.ExchangeItem((Exchange) first, (T4.c_2) second, (P.m_2) modifier, (E.C_2) composer, flags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                ExchangeComposables.exchangesScreen((app.navigation.NavGraphRouteAction) first, (Modifier) second, (ExchangesViewModel) third, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                ItemsState itemsState = (ItemsState) second;
                Item item = (Item) third;
                // The list in first is passed along with the items state and the selected item.
                h1_2.bottomBar((List) first, itemsState, item, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) first;
                app.navigation.NavGraphRouteAction navController = (app.navigation.NavGraphRouteAction) third;
                CursorUtil.OnboardingStartScreen((P.m_2) modifier, (OnboardingViewModel) second, navController, (E.C_2) composer, flags);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                // The action is cast to the Kotlin Function0 type rather than the one imported
                // here.
                helpers.UiHelpers.purchaseButton((P.m_2) second, (kotlin.jvm.functions.Function0) first, (ActivityHost) third, (E.C_2) composer, flags);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                PurchaseViewModel model = (PurchaseViewModel) third;
                // Like branch 21, but the view model in third is passed in place of the activity
                // host.
                helpers.UiHelpers.purchaseScreen((P.m_2) second, (kotlin.jvm.functions.Function0) first, model, (E.C_2) composer, flags);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                AdConfig adConfig = (AdConfig) second;
                Paint paint = (Paint) third;
                // The holder in first, the ad configuration in second and the paint in third are
                // passed in that order.
                ResultKt.adContent((TypedHolder) first, adConfig, paint, composer, flags);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                ((CategoryFilterItem) first).provide(second, (ComposableLambda) (Function2) third, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = FlowUtils.updateChangedFlags(changed | 1);
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) (Function2) third;
                // Reached by any id that no case matches, not only the next id after 24.
                SettingsRoute.settingsContent(modifier, (Selection) second, content, composer, flags);
                return unit;
            }
        }
    }
}
