package app.shifts.day;

/** The calendar's day cell. */
public final class DayComposables {
    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void Day(P.m_2 modifier, x4.a_2 day, boolean isCustomDay, boolean isCanceled, boolean isExchange, boolean isSelected,
            T4.a_2 onClick, E.C_2 c, int changed, int defaults) {}
}
