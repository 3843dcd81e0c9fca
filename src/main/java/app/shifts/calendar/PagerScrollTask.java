package app.shifts.calendar;

import java.time.YearMonth;

/** Scrolls the calendar's pager to the month at once. */
public final class PagerScrollTask extends app.shifts.ui.CalendarScrollTask {
    public PagerScrollTask(w4.m_2 state, YearMonth month, L4.d_2 continuation) { super(state, month, continuation); }

    /**
     * Overridden so the copy stays a PagerScrollTask and keeps the immediate, unanimated scroll.
     */
    @Override
    public L4.d_2 a(L4.d_2 continuation, Object value) { return new PagerScrollTask(state, month, continuation); }
}
