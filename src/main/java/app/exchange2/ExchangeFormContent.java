/*
 * Redraws the exchange form using arguments captured from an earlier call. Every text, flag and
 * callback is kept in a final field. invoke hands them back to ExchangeFormLayout.show together
 * with the Composer it receives, so the repeated call sees exactly the values of the one it
 * replays.
 */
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
 * Takes two arguments, a Composer and an int, matching the arity given to super(2).
 */
public final class ExchangeFormContent extends FunctionBase implements Function2 {
    public final ConstrainedModifier modifier;
    public final String nameText;
    public final String phoneText;
    public final String notesText;
    public final String message;
    public final boolean permissionGranted;
    public final Function1 onNameChange;
    public final Function1 onPhoneChange;
    public final Function1 onNotesChange;
    public final Function0 onContinue;
    public final Function0 onCancel;
    public final Function0 onSearch;
    public final int changedFlags;
    public final int defaultFlags;

    public ExchangeFormContent(ConstrainedModifier modifier, String nameText, String phoneText, String notesText, String message, boolean permissionGranted, Function1 onNameChange, Function1 onPhoneChange, Function1 onNotesChange, Function0 onContinue, Function0 onCancel, Function0 onSearch, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.notesText = notesText;
        this.message = message;
        this.permissionGranted = permissionGranted;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onNotesChange = onNotesChange;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 forced on before maskOf, so a stored 4 goes in as 5.
        // defaultFlags goes to maskOf exactly as stored.
        ExchangeFormLayout.show(this.modifier, this.nameText, this.phoneText, this.notesText, this.message, this.permissionGranted, this.onNameChange, this.onPhoneChange, this.onNotesChange, this.onContinue, this.onCancel, this.onSearch, (Composer) obj, FlowUtils.maskOf(this.changedFlags | 1), FlowUtils.maskOf(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
