package app.shifts.day;

import com.ralvolio.shiftscheduler.R;

/** The calendar's day cell. */
public final class DayComposables {
    /** The day's number with what it is (rest day, given away, taken) and whether it is selected; days of the months around stay blank. */
    public static void Day(P.m_2 modifier, x4.a_2 day, boolean isCustomDay, boolean isCanceled, boolean isExchange, boolean isSelected,
            T4.a_2 onClick, E.C_2 c, int changed, int defaults) {
        // Days of the neighbouring months return before any node is made, so they show nothing and
        // take no clicks.
        if (day.w != x4.a_2.Position.MonthDate) return;
        runtime.Node n = c.leaf("day");
        n.text = String.valueOf(day.v.getDayOfMonth());
        // Given away wins over taken, and taken wins over rest day. A plain day gets no
        // description.
        n.desc = isCanceled ? k3.f_2.Z(R.string.day_given_away, c) : isExchange ? k3.f_2.Z(R.string.day_taken, c)
                : isCustomDay ? k3.f_2.Z(R.string.day_rest, c) : null;
        n.selected = isSelected;
        // Bit 1 of defaults or a null modifier uses P.j_2.c in place of the passed one.
        P.m_2.apply(n, ((defaults & 1) != 0 || modifier == null ? P.j_2.c : modifier).clickable(onClick));
    }
}
