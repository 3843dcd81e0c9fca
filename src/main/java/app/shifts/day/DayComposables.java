package app.shifts.day;

/** The calendar's day cell. */
public final class DayComposables {
    /** Minimal day cell (issue 7's preview; issue 8 owns the full one): its day of month, its date and marks, and onClick. */
    public static void Day(P.m_2 modifier, x4.a_2 day, boolean isCustomDay, boolean isCanceled, boolean isExchange, boolean isSelected,
            T4.a_2 onClick, E.C_2 c, int changed, int defaults) {
        runtime.Node n = c.leaf("day");
        P.m_2.apply(n, (defaults & 1) != 0 ? null : modifier);
        n.text = String.valueOf(day.v.getDayOfMonth());
        n.desc = day.v + (isCustomDay ? " rest day" : "") + (isCanceled ? " canceled" : "") + (isExchange ? " exchange" : "");
        n.selected = isSelected;
        n.onClick = onClick;
    }
}
