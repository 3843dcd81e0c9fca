package app.shifts.components;

/** The calendar's month section and the exchanges list's item. */
public final class SharedComposables {
    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void MonthSection(java.util.List customDays, E.C_2 c, int changed) {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void ExchangeItem(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, T4.c_2 onClick, P.m_2 modifier, E.C_2 c,
            int changed) {}
}
