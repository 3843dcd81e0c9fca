/*
 * Builds the exchange wizard's date step. requestDialog wraps the date picker in a dialog whose
 * dismissal only lowers the dialog flag held in onConfirm. wizardContent lays out a column holding
 * the title, the date field and a row with Clear and Continue. The date field cannot be typed
 * into, so a tap is the only way to open the picker and choose a day.
 */
package app.exchange.screens;

import app.ui.dialogs.AlertDialogs;
import com.ralvolio.shiftscheduler.R;
import kotlin.jvm.functions.Function0;

/** The exchange wizard's date step: its date-picker dialog and its content. */
public final class ExchangeDialogs {
    private ExchangeDialogs() {}

    /** The date picker in a dialog: OK takes the picked day, Cancel (or back) closes it. */
    public static void requestDialog(Object datePickerState, app.ui.lambdas.StateLambda onConfirm, P.m_2 modifier, E.C_2 c, int changed) {
        // Dismissing writes false into the same showDialog state that onConfirm owns, so the
        // dialog closes without taking a day.
        callbacks.DismissAction onDismiss = () -> {
            onConfirm.showDialog.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        screens.ScreenComposables.optionDialog((com.google.android.gms.internal.measurement.g1_2) datePickerState, (ui.UiModifier) modifier, onConfirm,
                onDismiss, c, changed);
    }

    /** The title, the day taken (tapping it opens the date picker), Clear and Continue (once a day is picked). */
    public static void wizardContent(Function0 onDismiss, Function0 onOpenPicker, Function0 onNext, String date,
            String title, P.m_2 modifier, runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-2032578219);
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), modifier, () -> {
            androidx.compose.material3.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The value-change callback drops any input, so the field only shows date. The
            // clickable modifier makes a tap run onOpenPicker instead.
            androidx.compose.material3.Z2_2.a(date, (kotlin.jvm.functions.Function1<Object, Object>) v -> kotlin.Unit.INSTANCE, P.j_2.c.clickable(onOpenPicker),
                    true, true, null, new androidx.compose.material3.StringResourceText(R.string.label_date, 0, 0), null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            common.CommonHelpers.layoutNode(composer, p.M_2.a(p.i_2.a, P.a_2.B, composer), null, () -> {
                // Clear runs onDismiss, which the caller uses to clear the picked day.
                androidx.compose.material3.j1_2.h(onDismiss, null, false, null, null, null, null, null, null,
                        new runtime.TextLambda(3, k3.f_2.Z(R.string.clear_button, composer)), composer, 0, 510);
                // Continue is enabled only while date is non-empty. An empty string stands for no
                // day picked, so the wizard cannot advance without one.
                androidx.compose.material3.j1_2.a(onNext, null, !date.isEmpty(), null, null, null, null, null, null,
                        app.exchange2.ButtonLambda.continueText, composer, 0, 506);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.v();
    }
}
