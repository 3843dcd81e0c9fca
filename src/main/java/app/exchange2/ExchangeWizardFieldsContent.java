/*
 * Creates four constraint references on each composition and places three input calls and a button
 * with them. The name field uses the first reference with a fixed block from NavigationLambda. The
 * button and the phone field use ConstrainAsLambda blocks built from the name field's reference.
 * The notes field uses a ValueLambda over the phone and name references. Each block is remembered
 * and rebuilt only when the references it uses change.
 */
package app.exchange2;

import runtime.Composer;
import runtime.ComposerStatics;
import runtime.ValueLambda;

import constraints.ConstraintRefs;
import constraints.ConstraintSetBuilder;

import lang.Unit;

import composition.ComposableLambda;

import modifiers.ConstrainedModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import support.FunctionBase;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.j1_2;

import measure.MeasurerCache;

import text.TextInputOptions;

/**
 * Composable body that lays out three text fields and a contact-search button inside a constraint layout.
 * Each element is placed through its own reference.
 */
public final class ExchangeWizardFieldsContent extends FunctionBase implements Function2 {
    /**
     * Shared across passes; invoke clears its reference list and count before creating new
     * references.
     */
    public final ConstraintSetBuilder scope;
    public final Function0 onSearch;
    public final int fieldFlags;
    public final String name;
    public final Function1 onNameChange;
    /**
     * Flag word for the button; (buttonFlags >> 3) & 14 picks its bits 4 to 6.
     */
    public final int buttonFlags;
    public final String phone;
    public final Function1 onPhoneChange;
    public final String notes;
    public final Function1 onNotesChange;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // XOR with 2 is zero only when the masked value is 2, so this matches a != 2 test. A
        // masked 2 skips when the composer is skipping; a masked 0 always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.isSkipping()) {
            ConstraintSetBuilder constraintSetBuilder = scope;
            constraintSetBuilder.getClass();
            // Each pass starts from an empty list and a count of zero, so the four createRef calls
            // begin from the same starting point every time.
            constraintSetBuilder.references.clear();
            constraintSetBuilder.refCount = 0;
            MeasurerCache measurerCache = constraintSetBuilder.cache;
            // The cache is created on first use and kept in the builder for later passes; its
            // builder supplies createRef.
            if (measurerCache == null) {
                measurerCache = new MeasurerCache(constraintSetBuilder);
                constraintSetBuilder.cache = measurerCache;
            }
            ConstraintSetBuilder constraintSetBuilder2 = (ConstraintSetBuilder) measurerCache.builder;
            // The four references, in order, are for the name field, phone field, notes field and
            // button, matching the constrainAs calls below.
            ConstraintRefs constraintRefs = constraintSetBuilder2.createRef();
            ConstraintRefs constraintRefs2 = constraintSetBuilder2.createRef();
            ConstraintRefs constraintRefs3 = constraintSetBuilder2.createRef();
            ConstraintRefs constraintRefs4 = constraintSetBuilder2.createRef();
            ConstrainedModifier constrainAs = ConstraintSetBuilder.constrainAs(constraintRefs, NavigationLambda.constrainContent);
            TextInputOptions keyboardOptions = TextInputOptions.of(1);
            ComposableLambda composableLambda = ExchangeFieldLambdas.firstLambda;
            int i = fieldFlags;
            // The flag words pack the change bits of several parameters. Shifting and masking
            // picks out the bits for the name and its change, and 1572864 adds a fixed
            // flag for the remaining arguments.
            Z2_2.a(name, onNameChange, constrainAs, false, false, null, composableLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, ((i >> 3) & 14) | 1572864 | ((i >> 15) & 112), 0, 0, 8355768);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(constraintRefs);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerStatics.EMPTY) {
                rememberedValue = new ConstrainAsLambda(constraintRefs, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            j1_2.g(onSearch, ConstraintSetBuilder.constrainAs(constraintRefs4, (Function1) rememberedValue), false, null, null, null, null, ExchangeFieldLambdas.trailingLambda, composer, 12582912 | (buttonFlags >> 3 & 14));
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(constraintRefs);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerStatics.EMPTY) {
                rememberedValue2 = new ConstrainAsLambda(constraintRefs, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            // The phone field's low slot takes bits 7 to 9 of fieldFlags via >> 6 and & 14; i is
            // the same word as fieldFlags.
            Z2_2.a(phone, onPhoneChange, ConstraintSetBuilder.constrainAs(constraintRefs2, (Function1) rememberedValue2), false, false, null, ExchangeFieldLambdas.secondLambda, null, null, null, null, null, null, false, null, TextInputOptions.of(4), null, false, 0, 0, null, null, null, composer, ((fieldFlags >> 6) & 14) | 1572864 | ((i >> 18) & 112), 0, 0, 8355768);
            composer.startReplaceableGroup(511388516);
            // Both references are checked with a bitwise OR so changed runs for each on every
            // pass. The notes block is rebuilt when either reference changes.
            boolean changed3 = composer.changed(constraintRefs2) | composer.changed(constraintRefs);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerStatics.EMPTY) {
                Object valueLambda = new ValueLambda(constraintRefs2, 16, constraintRefs);
                composer.updateRememberedValue(valueLambda);
                rememberedValue3 = valueLambda;
            }
            composer.end(false);
            // The notes field's low slot comes from bits 10 to 12 via >> 9. It uses
            // TextInputOptions.of(1) like the name field, and passes 4 twice where the other
            // fields pass 0.
            Z2_2.a(notes, onNotesChange, ConstraintSetBuilder.constrainAs(constraintRefs3, (Function1) rememberedValue3), false, false, null, ExchangeFieldLambdas.thirdLambda, null, null, null, null, null, null, false, null, TextInputOptions.of(1), null, false, 4, 4, null, null, null, composer, ((fieldFlags >> 9) & 14) | 1572864 | ((i >> 21) & 112), 905969664, 0, 7569336);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExchangeWizardFieldsContent(ConstraintSetBuilder scope, Function0 unused, String name, Function1 onNameChange, int fieldFlags, Function0 onSearch, int buttonFlags, String phone, Function1 onPhoneChange, String notes, Function1 onNotesChange) {
        super(2);
        this.scope = scope;
        this.onSearch = onSearch;
        this.fieldFlags = fieldFlags;
        this.name = name;
        this.onNameChange = onNameChange;
        this.buttonFlags = buttonFlags;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
    }
}
