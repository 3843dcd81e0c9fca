/*
 * Keeps the exchange detail's edit-button label as a prebuilt lambda that draws the button_edit
 * string with default text settings.
 */
package app.exchange;

/** The label of the exchange detail's edit button. */
public final class ExchangeComposables {
    public static final L.b_2 exchangeButton = z3.b_2.r(0, (T4.f_2) (scope, c, changed) -> {
        androidx.compose.material3.g3_2.b(k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.button_edit, (E.C_2) c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (E.C_2) c, 0, 0, 131070);
        return H4.l_2.a;
    }, false);
}
