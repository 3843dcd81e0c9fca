/*
 * Keeps CalendarScrollJob's coroutine but jumps instead of animating: h calls scrollToMonth, and a
 * builds a new CalendarScrollTask, so each restarted run jumps to the same month.
 */
package app.shifts.ui;

import java.time.YearMonth;

/** Scrolls the calendar to the month at once. */
public class CalendarScrollTask extends CalendarScrollJob {
    public CalendarScrollTask(w4.m_2 state, YearMonth month, L4.d_2 continuation) { super(state, month, continuation); }

    @Override
    public L4.d_2 a(L4.d_2 continuation, Object value) { return new CalendarScrollTask(state, month, continuation); }

    @Override
    public Object h(Object result) {
        z3.b_2.K(result);
        state.scrollToMonth(month);
        return H4.l_2.a;
    }
}
