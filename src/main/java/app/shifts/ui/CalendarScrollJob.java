package app.shifts.ui;

import java.time.YearMonth;

/** Scrolls the calendar to the month (animated); the other scroll coroutines differ only in the step they take. */
public class CalendarScrollJob extends N4.i_2 implements T4.e_2 {
    public final w4.m_2 state;
    public final YearMonth month;

    public CalendarScrollJob(w4.m_2 state, YearMonth month, L4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.month = month;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        // Builds a fresh copy for this continuation and runs it at once. Subclasses change the
        // copy through a() and the step through h().
        return ((N4.i_2) a((L4.d_2) continuation, scope)).h(H4.l_2.a);
    }

    @Override
    public L4.d_2 a(L4.d_2 continuation, Object value) { return new CalendarScrollJob(state, month, continuation); }

    @Override
    public Object h(Object result) {
        z3.b_2.K(result);
        state.animateScrollToMonth(month);
        return H4.l_2.a;
    }
}
