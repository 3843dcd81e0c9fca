/*
 * Four-argument calendar callbacks chosen by variant. Variant 0 and any variant other than 1 give
 * customDays to SharedComposables.MonthSection. Variant 1 draws one day cell: it marks the day as
 * custom when any CustomDay's getDay() equals the cell's date, then calls DayComposables.Day with
 * canceled, exchange and selected all false and DefaultDayClick.INSTANCE as the click handler.
 * Unlike CalendarDayLambda, this class carries no selected date and no per-day callback.
 */
package app.shifts.ui;

import E.C_2;
import E.D_2;
import E.m0_2;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p.t_2;

import app.shifts.calendar.DefaultDayClick;
import app.shifts.components.SharedComposables;
import app.shifts.day.DayComposables;

public final class CalendarLambdas extends U4.j_2 implements T4.g_2 {

    public final int variant;
    public final List customDays;

    /**
     * variant picks the branch in l0, and every branch reads customDays.
     */
    public CalendarLambdas(int variant, List customDays) {
        super(4);
        this.variant = variant;
        this.customDays = customDays;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        H4.l_2 unit = H4.l_2.a;
        List customDays = this.customDays;
        switch (variant) {
            case 0: {
                t_2 columnScope = (t_2) obj;
                x4.b_2 month = (x4.b_2) obj2;
                C_2 composer = (C_2) obj3;
                int intValue = ((Number) obj4).intValue();
                U4.i_2.f("$this$HorizontalCalendar", columnScope);
                U4.i_2.f("it", month);
                // Mask 641 keeps bits 512, 128 and 1. For example, 128 can skip when composer.B()
                // is true, while 129 gives 129 and always draws. The month argument is used only
                // in U4.i_2.f.
                if ((intValue & 641) == 128 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 trace = D_2.a;
                    // The constant 8 is passed as MonthSection's last argument whatever flags
                    // arrive.
                    SharedComposables.MonthSection(customDays, composer, 8);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                x4.a_2 day = (x4.a_2) obj2;
                C_2 composer = (C_2) obj3;
                int intValue = ((Number) obj4).intValue();
                U4.i_2.f("$this$HorizontalCalendar", boxScope);
                U4.i_2.f("day", day);
                // When bits 112 are clear, 32 or 16 comes from composer.e(day), the same way as in
                // CalendarDayLambda.
                if ((intValue & 112) == 0) {
                    intValue |= composer.e(day) ? 32 : 16;
                }
                if ((intValue & 721) == 144 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 trace = D_2.a;
                    Iterable iterable = customDays;
                    boolean isCustomDay = false;
                    // An empty Collection leaves isCustomDay false without iterating, and any
                    // other Iterable is walked until the first matching date.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (U4.i_2.a(((CustomDay) iterator.next()).getDay(), day.v)) {
                                isCustomDay = true;
                                break;
                            }
                        }
                    }

                    DayComposables.Day(null, day, isCustomDay, false, false, false, DefaultDayClick.INSTANCE, composer,
                            (intValue & 112) | 1572864, 57);
                    m0_2 traceEnd = D_2.a;
                }
                return unit;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                x4.b_2 month = (x4.b_2) obj2;
                C_2 composer = (C_2) obj3;
                int intValue = ((Number) obj4).intValue();
                U4.i_2.f("$this$HorizontalCalendar", columnScope);
                U4.i_2.f("it", month);
                if ((intValue & 641) == 128 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 trace = D_2.a;
                    // This branch repeats variant 0 exactly, so any variant number other than 1
                    // draws the month section.
                    SharedComposables.MonthSection(customDays, composer, 8);
                }
                return unit;
            }
        }
    }

}
