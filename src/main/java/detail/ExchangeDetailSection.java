/*
 * Lays out an exchange's detail as a column. A top row holds Back, the top bar's title and Share.
 * Below it comes one labeled value each for the old day, the new day, the co-worker, the phone and
 * the notes, then a row with Edit and Delete. Every action is a callback from the caller, so this
 * section only draws and passes taps on.
 */
package detail;

import androidx.compose.material3.j1_2;
import com.ralvolio.shiftscheduler.R;
import fields.FormComposables;
import helpers.UiHelpers;
import kotlin.jvm.functions.Function0;

/** The exchange detail's card: the exchange with its edit, delete, share and back actions. */
public final class ExchangeDetailSection {
    private ExchangeDetailSection() {}

    /** Back, the title and Share; the days, co-worker, phone and notes; Edit and Delete. */
    public static void show(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, Function0 onEdit, Function0 onDelete,
            Function0 onShare, Function0 onBack, P.m_2 modifier, runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-2084932757);
        // Method references adapt the Edit and Delete callbacks to the type the button lambdas
        // take; each one still calls the original callback.
        T4.a_2 edit = onEdit::invoke, delete = onDelete::invoke;
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), modifier, () -> {
            common.CommonHelpers.layoutNode(composer, p.M_2.a(p.i_2.a, P.a_2.B, composer), null, () -> {
                j1_2.e(onBack, null, false, null, null, app.exchange2.ScreenContentLambda.backText, composer, 0, 28);
                app.exchange2.ExchangeComposables.exchangeTopBarLambda.N(composer, 0);
                j1_2.e(onShare, null, false, null, null, app.exchange2.ScreenContentLambda.shareIcon, composer, 0, 28);
                return kotlin.Unit.INSTANCE;
            });
            // values and labels are parallel arrays: index i pairs a label with its value, so they
            // must keep the same order and length. Both days are shown in short date format.
            String[] values = {UiHelpers.formatShortDate(exchange.getOldDay()), UiHelpers.formatShortDate(exchange.getNewDay()),
                    exchange.getCoWorkerName(), exchange.getCoWorkerPhoneNumber(), exchange.getNotes()};
            int[] labels = {R.string.label_old_day, R.string.label_new_day, R.string.label_co_worker, R.string.label_phone, R.string.label_notes};
            // The loop runs over labels.length, so a value added without its label would not be
            // shown.
            for (int i = 0; i < labels.length; i++) FormComposables.labeledValue(null, k3.f_2.Z(labels[i], composer), values[i], null, composer, 6, 8);
            common.CommonHelpers.layoutNode(composer, p.M_2.a(p.i_2.a, P.a_2.B, composer), null, () -> {
                new app.ui.components.ButtonLambda(edit, changed, 6).N(composer, 0);
                new app.ui.components.ButtonLambda(delete, changed, 0).N(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.v();
    }
}
