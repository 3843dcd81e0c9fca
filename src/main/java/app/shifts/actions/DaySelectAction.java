package app.shifts.actions;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;

import java.util.List;

/** A calendar day tapped: a marked day (one of customDays) is handed to onDayClick; other days do nothing. */
public final class DaySelectAction extends U4.j_2 implements T4.a_2 {
    public final List customDays;
    public final T4.c_2 onDayClick;
    public final x4.a_2 day;

    public DaySelectAction(List customDays, T4.c_2 onDayClick, x4.a_2 day, int id) {
        super(0);
        this.customDays = customDays;
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public Object l() {
        // Days are compared with equals on day.v. The loop stops at the first match, so duplicates
        // in customDays still give one click.
        for (Object d : customDays) if (((CustomDay) d).getDay().equals(day.v)) {
            onDayClick.P(day.v);
            break;
        }
        return H4.l_2.a;
    }
}
