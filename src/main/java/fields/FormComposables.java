package fields;

/** Form rows: a labelled value and a pair of shifts. */
public final class FormComposables {
    /** A label over its value, in a column that onClick (when given) makes clickable. */
    public static void labeledValue(ui.UiModifier modifier, String label, String value, functions.Function0 onClick, runtime.Composer c, int changed,
            int defaults) {
        E.C_2 composer = (E.C_2) c;
        // Clickable only when onClick is given and bit 8 of defaults is clear. A null modifier
        // starts from P.j_2.c.
        P.m_2 m = modifier == null ? P.j_2.c : (P.m_2) modifier, column = (defaults & 8) != 0 || onClick == null ? m : m.clickable(onClick);
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), column, () -> {
            androidx.compose.material3.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A null value shows as an empty line under the label.
            androidx.compose.material3.g3_2.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called only from its own restart lambda; it draws nothing.
    public static void shiftPair(shifts.ShiftEntry first, shifts.ShiftEntry second, dialogs.CloseAction onClose, ui.UiModifier modifier,
            runtime.Composer c, int changed) {}
}
