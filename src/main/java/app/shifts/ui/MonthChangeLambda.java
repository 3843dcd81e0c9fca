/*
 * No-argument action that derives a month from state.g().v. Variants 0 and 2 use V1.a_2.A, and
 * variant 1 and any value of 3 or more use V1.a_2.y. Variants 0 and 1 start CalendarScrollJob and
 * CalendarScrollTask, while variant 2 and any higher value start PagerScrollJob and
 * PagerScrollTask, each through A.p on scope.
 */
package app.shifts.ui;

import e5.A;
import e5.z;

import java.time.YearMonth;

import app.shifts.calendar.PagerScrollJob;
import app.shifts.calendar.PagerScrollTask;

public final class MonthChangeLambda extends U4.j_2 implements T4.a_2 {
    public final int variant;
    public final w4.m_2 state;
    public final z scope;
    public final T4.c_2 onMonthChanged;

    public MonthChangeLambda(w4.m_2 state, j5.e_2 coroutineScope, U4.j_2 onMonthChanged, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        scope = coroutineScope;
        // onMonthChanged must implement T4.c_2, or this cast throws ClassCastException during
        // construction.
        this.onMonthChanged = (T4.c_2) onMonthChanged;
    }

    @Override
    public final Object l() {
        // Each variant launches a coroutine with the new month, then reports the month.
        switch (variant) {
            case 0: {
                // The month is computed once and the same value goes to both the job and
                // onMonthChanged, so both receive one month even if state changes afterwards.
                YearMonth month = V1.a_2.A(state.g().v);
                A.p(scope, null, 0, new CalendarScrollJob(state, month, null), 3);
                onMonthChanged.P(month);
                break;
            }

            case 1: {
                YearMonth month = V1.a_2.y(state.g().v);
                A.p(scope, null, 0, new CalendarScrollTask(state, month, null), 3);
                onMonthChanged.P(month);
                break;
            }

            case 2: {
                YearMonth month = V1.a_2.A(state.g().v);
                A.p(scope, null, 0, new PagerScrollJob(state, month, null), 3);
                onMonthChanged.P(month);
                break;
            }

            default: {
                YearMonth month = V1.a_2.y(state.g().v);
                A.p(scope, null, 0, new PagerScrollTask(state, month, null), 3);
                onMonthChanged.P(month);
            }
        }
        return H4.l_2.a;
    }
}
