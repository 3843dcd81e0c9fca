package app.shifts.ui;

import e5.A;
import e5.z;

import java.time.YearMonth;

import app.shifts.calendar.PagerScrollJob;
import app.shifts.calendar.PagerScrollTask;

/**
 * Variants 0 and 2 use V1.a_2.A, while 1 and default use V1.a_2.y. Variants 0 and 1 start calendar
 * scroll coroutines and 2 and default start pager ones.
 */
public final class MonthChangeLambda extends U4.j_2 implements T4.a_2 {
    public final int variant;
    public final w4.m_2 state;
    public final z scope;
    public final T4.c_2 onMonthChanged;

    public MonthChangeLambda(w4.m_2 state, j5.e_2 coroutineScope, U4.j_2 onMonthChanged, int i) {
        super(0);
        variant = i;
        this.state = state;
        scope = coroutineScope;
        this.onMonthChanged = (T4.c_2) onMonthChanged;
    }

    @Override
    public final Object l() {
        // Each variant launches a coroutine with the new month, then reports the month.
        switch (variant) {
            case 0: {
                w4.m_2 state0 = state;
                YearMonth month0 = V1.a_2.A(state0.g().v);
                CalendarScrollJob scopeCoroutine0 = new CalendarScrollJob(state0, month0, null);
                // The launch only starts the coroutine, so onMonthChanged runs right after, before
                // any scroll completes.
                A.p(scope, null, 0, scopeCoroutine0, 3);
                onMonthChanged.P(month0);
                break;
            }

            case 1: {
                w4.m_2 state1 = state;
                YearMonth month1 = V1.a_2.y(state1.g().v);
                CalendarScrollTask scopeCoroutine1 = new CalendarScrollTask(state1, month1, null);
                A.p(scope, null, 0, scopeCoroutine1, 3);
                onMonthChanged.P(month1);
                break;
            }

            case 2: {
                w4.m_2 state2 = state;
                YearMonth month2 = V1.a_2.A(state2.g().v);
                PagerScrollJob scopeCoroutine2 = new PagerScrollJob(state2, month2, null);
                A.p(scope, null, 0, scopeCoroutine2, 3);
                onMonthChanged.P(month2);
                break;
            }

            default: {
                w4.m_2 state3 = state;
                YearMonth month3 = V1.a_2.y(state3.g().v);
                PagerScrollTask scopeCoroutine3 = new PagerScrollTask(state3, month3, null);
                A.p(scope, null, 0, scopeCoroutine3, 3);
                onMonthChanged.P(month3);
            }
        }
        return H4.l_2.a;
    }
}
