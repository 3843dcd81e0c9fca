/*
 * Draws the calendar's month summary and one row of the exchanges list. MonthSection sorts the
 * month's custom days into three counts and writes each into its own string resource in a row.
 * ExchangeItem shows an exchange's two days and its co-worker, and hands the exchange id to
 * onClick on tap.
 */
package app.shifts.components;

/** The calendar's month section and the exchanges list's item. */
public final class SharedComposables {
    /** Above the month's days: how many rest days, days given away and days taken the month has. */
    public static void MonthSection(java.util.List customDays, E.C_2 c, int changed) {
        // A canceled day counts as given away even if it is also an exchange; only uncanceled
        // exchanges count as taken; the rest are rest days. Example: rest, canceled, exchange,
        // exchange gives 1 rest day, 1 given away and 2 taken.
        int rest = 0, givenAway = 0, taken = 0;
        for (Object o : customDays) {
            com.ralvolio.shiftscheduler.domain.model.CustomDay day = (com.ralvolio.shiftscheduler.domain.model.CustomDay) o;
            if (day.isCanceled()) givenAway++;
            else if (day.isExchange()) taken++;
            else rest++;
        }
        android.content.res.Resources res = e.a_2.V(c);
        c.node("row");
        // Each count fills its string's placeholder, so an empty list shows three zeros.
        for (String text : new String[] {res.getString(com.ralvolio.shiftscheduler.R.string.month_rest_days, rest),
                res.getString(com.ralvolio.shiftscheduler.R.string.month_given_away, givenAway), res.getString(com.ralvolio.shiftscheduler.R.string.month_taken, taken)}) {
            androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.t(true);
    }

    /** An exchange in the list: its two days and the co-worker; a tap hands its id to onClick. */
    public static void ExchangeItem(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, T4.c_2 onClick, P.m_2 modifier, E.C_2 c,
            int changed) {
        E.C_2 composer = c.Z(1528290386);
        // A null modifier falls back to P.j_2.c. The tap passes this exchange's id, not the
        // exchange itself.
        P.m_2 item = (modifier == null ? P.j_2.c : modifier).clickable(() -> onClick.invoke(exchange.getId()));
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), item, () -> {
            // Days are shown as "old - new" in the short date format.
            String days = helpers.UiHelpers.formatShortDate(exchange.getOldDay()) + " - " + helpers.UiHelpers.formatShortDate(exchange.getNewDay());
            androidx.compose.material3.g3_2.b(days, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A missing co-worker name is shown as an empty line, so every item keeps two text
            // rows.
            androidx.compose.material3.g3_2.b(exchange.getCoWorkerName() == null ? "" : exchange.getCoWorkerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(exchange, onClick, modifier, changed, 17);
    }
}
