/*
 * Provides shared widgets. iconTextRow draws a clickable row with an icon followed by its text.
 * pickerSection shows a dialog with a date-range picker followed by Cancel and OK buttons. button
 * draws a labelled button, and composableLambda forwards to z3.b_2.q. Each of the first two sets a
 * restart lambda from its own arguments when the composer returns a scope.
 */
package widgets;

/** A settings row with an icon, the rest-day picker section, and composableLambda (library). */
public final class WidgetComposables {
    /** A row that does onClick: the icon, then the text. */
    public static void iconTextRow(ui.UiModifier modifier, String text, icons.IconImage icon, functions.Function0 onClick, runtime.Composer c,
            int changed) {
        c.startRestartGroup(1310915441);
        // When no modifier is passed, P.j_2.c is used, and the click handler is attached to the
        // whole row, not just the icon.
        P.m_2.apply(c.node("row"), (modifier == null ? P.j_2.c : (P.m_2) modifier).clickable(onClick));
        androidx.compose.material3.u1_2.b(icon, null, null, 0L, c, 0, 12);
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.end(true);
        E.A0_2 restart = c.endRestartGroup();
        // Kind 7 tells this restart lambda to call iconTextRow again with the same arguments.
        if (restart != null) restart.d = new app.ui.composables.ScreenContentLambda(modifier, text, icon, onClick, changed, 7);
    }

    /** The first rest days' picker: a dialog with a date-range picker, Cancel (onDismiss) and OK (onClose takes the range). */
    public static void pickerSection(ui.UiModifier modifier, pickers.PickerState state, dialogs.CloseAction onClose,
            callbacks.DismissAction onDismiss, runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1178259346);
        // onDismiss closes the dialog from outside, and the Cancel button below calls it too.
        androidx.compose.material3.m_2.a(onDismiss, modifier, null, (cc, ch) -> {
            // state is cast to DateRangeState, so the caller must pass that type; the picker
            // writes the selection into it.
            androidx.compose.material3.DateRangePickerKt.DateRangePicker((datepicker.DateRangeState) state, null,
                    k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.onboarding_first_rest_days, composer), composer);
            onboarding.OnboardingParts.layout(true, null, composer, () -> {
                // Cancel comes before OK; only OK calls onClose, and it is onClose that reads the
                // range.
                button(onDismiss, com.ralvolio.shiftscheduler.R.string.button_cancel, composer);
                button(onClose, com.ralvolio.shiftscheduler.R.string.button_ok, composer);
            });
            return H4.l_2.a;
        }, composer, 0);
        E.A0_2 scope = composer.v();
        // The restart lambda has kind 18 and takes onDismiss before onClose, the reverse of the
        // parameter order.
        if (scope != null) scope.d = new app.ui.composables.ScreenContentLambda(modifier, state, (Object) onDismiss, onClose, changed, 18);
    }

    static void button(functions.Function0 onClick, int label, E.C_2 c) {
        // The label string is looked up at each call and wrapped in a kind 3 TextLambda as the
        // button's content.
        androidx.compose.material3.j1_2.h(onClick, null, true, null, null, null, null, null, null, new runtime.TextLambda(3, k3.f_2.Z(label, c)), c, 0, 510);
    }

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer c, int key, Object block) {
        return z3.b_2.q((E.C_2) c, key, block);
    }
}
