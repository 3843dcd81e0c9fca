package app.exchange2;

import runtime.Composer;
import runtime.FlowUtils;

import lang.Unit;

import modifiers.ConstrainedModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import support.FunctionBase;

import form.ExchangeFormLayout;

/**
 * Recompose wrapper that calls the form layout again with the captured arguments.
 */
public final class ExchangeFormContent extends FunctionBase implements Function2 {
    public final ConstrainedModifier modifier;
    public final String nameText;
    public final String phoneText;
    public final String notesText;
    public final String dateText;
    public final boolean isValid;
    public final Function1 onNameChange;
    public final Function1 onPhoneChange;
    public final Function1 onNotesChange;
    public final Function0 onDateClick;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changedFlags;
    public final int defaultFlags;

    public ExchangeFormContent(ConstrainedModifier constrainedModifier, String str, String str2, String str3, String str4, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.modifier = constrainedModifier;
        this.nameText = str;
        this.phoneText = str2;
        this.notesText = str3;
        this.dateText = str4;
        this.isValid = z;
        this.onNameChange = function1;
        this.onPhoneChange = function12;
        this.onNotesChange = function13;
        this.onDateClick = function0;
        this.onCancel = function02;
        this.onConfirm = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into the changed flags forces the layout to recompose rather than skip. The
        // default flags are passed on as they are.
        ExchangeFormLayout.show(this.modifier, this.nameText, this.phoneText, this.notesText, this.dateText, this.isValid, this.onNameChange, this.onPhoneChange, this.onNotesChange, this.onDateClick, this.onCancel, this.onConfirm, (Composer) obj, FlowUtils.maskOf(this.changedFlags | 1), FlowUtils.maskOf(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
