package app.shifts.components;

/** The calendar's month section and the exchanges list's item. */
public final class SharedComposables {
    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void MonthSection(java.util.List customDays, E.C_2 c, int changed) {}

    /** An exchange in the list: its two days and the co-worker; a tap hands its id to onClick. */
    public static void ExchangeItem(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, T4.c_2 onClick, P.m_2 modifier, E.C_2 c,
            int changed) {
        E.C_2 composer = c.Z(1528290386);
        P.m_2 item = (modifier == null ? P.j_2.c : modifier).clickable(() -> onClick.invoke(exchange.getId()));
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), item, () -> {
            String days = helpers.UiHelpers.formatShortDate(exchange.getOldDay()) + " - " + helpers.UiHelpers.formatShortDate(exchange.getNewDay());
            androidx.compose.material3.g3_2.b(days, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.material3.g3_2.b(exchange.getCoWorkerName() == null ? "" : exchange.getCoWorkerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(exchange, onClick, modifier, changed, 17);
    }
}
