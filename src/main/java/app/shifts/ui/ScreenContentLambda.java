/*
 * Two-argument callback that calls c1_2.homeCalendar again with every value captured at
 * construction plus the composer it receives. It passes flags | 1 through D_2.T as the flag
 * argument. The fields are kept under general types and cast back at the call.
 */
package app.shifts.ui;

import E.C_2;
import E.D_2;

import com.google.android.gms.internal.measurement.c1_2;

import e5.z;

import java.time.LocalDate;
import java.util.List;

import app.navigation.ItemClickCallback;

public final class ScreenContentLambda extends U4.j_2 implements T4.e_2 {

    public final LocalDate today;
    public final List daysOfWeek;
    public final w4.m_2 state;
    public final z scope;
    public final x4.b_2 month;
    public final List customDays;
    public final T4.c_2 onPrevMonth;
    public final T4.c_2 onNextMonth;
    public final T4.c_2 onDayClick;
    public final P.m_2 modifier;
    public final int flags;

    /**
     * The parameter order matches homeCalendar's, except that homeCalendar also takes a composer
     * and a flag value after modifier.
     */
    public ScreenContentLambda(LocalDate today, List daysOfWeek, w4.m_2 calendarState, j5.e_2 coroutineScope,
            x4.b_2 month, List customDays, MonthChangeHandler onPrevMonth, MonthChangeHandler onNextMonth,
            ItemClickCallback onDayClick, P.m_2 modifier, int flags) {
        super(2);
        this.today = today;
        this.daysOfWeek = daysOfWeek;
        state = calendarState;
        scope = coroutineScope;
        this.month = month;
        this.customDays = customDays;
        this.onPrevMonth = onPrevMonth;
        this.onNextMonth = onNextMonth;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        C_2 composer = (C_2) obj;
        ((Number) obj2).intValue();
        // For example, flags 0 becomes 1 before D_2.T, so the lowest bit is always set.
        int flagsValue = D_2.T(flags | 1);
        j5.e_2 coroutineScope = (j5.e_2) scope;
        // These casts cannot fail, because each field is assigned only from a constructor
        // parameter of the cast type.
        MonthChangeHandler monthChangeHandler = (MonthChangeHandler) onPrevMonth;
        MonthChangeHandler monthChangeHandler2 = (MonthChangeHandler) onNextMonth;
        ItemClickCallback itemClickCallback = (ItemClickCallback) onDayClick;
        c1_2.homeCalendar(today, daysOfWeek, state, coroutineScope, month, customDays, monthChangeHandler, monthChangeHandler2,
                itemClickCallback, modifier, composer, flagsValue);
        return H4.l_2.a;
    }
}
