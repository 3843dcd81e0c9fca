package app.shifts.calendar;

import java.time.YearMonth;

/** Scrolls the calendar's pager to the month (animated). */
public final class PagerScrollJob extends app.shifts.ui.CalendarScrollJob {
    public PagerScrollJob(w4.m_2 state, YearMonth month, L4.d_2 continuation) { super(state, month, continuation); }

    /**
     * Overridden so the copy stays a PagerScrollJob rather than the base CalendarScrollJob.
     */
    @Override
    public L4.d_2 a(L4.d_2 continuation, Object value) { return new PagerScrollJob(state, month, continuation); }
}
