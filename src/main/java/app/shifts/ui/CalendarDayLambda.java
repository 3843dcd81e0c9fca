/*
 * Four-argument callback for one calendar day cell. It scans customDays three separate times to
 * find whether the day's date has any entry, a canceled entry, or an exchange entry, and it
 * compares the date with selectedDate. These four flags go to DayComposables.Day together with a
 * DaySelectAction built from the same list, onDayClick and day. Before any of this, the day bits
 * of the fourth argument are filled in from composer.e(day) when they are absent.
 */
package app.shifts.ui;

import E.C_2;
import E.D_2;
import E.m0_2;

import com.ralvolio.shiftscheduler.domain.model.CustomDay;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.navigation.ItemClickCallback;
import app.shifts.actions.DaySelectAction;
import app.shifts.day.DayComposables;

public final class CalendarDayLambda extends U4.j_2 implements T4.g_2 {
    public final List customDays;
    public final LocalDate selectedDate;
    public final T4.c_2 onDayClick;

    /**
     * onDayClick is stored as T4.c_2, so the ItemClickCallback passed in must be one.
     */
    public CalendarDayLambda(List customDays, LocalDate selectedDate, ItemClickCallback onDayClick) {
        super(4);
        this.customDays = customDays;
        this.selectedDate = selectedDate;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        x4.a_2 day = (x4.a_2) obj2;
        C_2 composer = (C_2) obj3;
        int intValue = ((Number) obj4).intValue();
        U4.i_2.f("$this$HorizontalCalendar", boxScope);
        U4.i_2.f("day", day);
        // When bits 112 are clear, 32 or 16 is added depending on composer.e(day). For example,
        // intValue 0 with composer.e true becomes 32.
        if ((intValue & 112) == 0) {
            intValue |= composer.e(day) ? 32 : 16;
        }
        // Mask 721 drops bit 32 but keeps bit 16. For example, 128 | 16 = 144 matches and can skip
        // when composer.B() is true, while any value with bit 1 set never matches.
        if ((intValue & 721) == 144 && composer.B()) {
            composer.T();
        } else {
            m0_2 trace = D_2.a;
            List list = this.customDays;
            Iterable iterable = list;
            boolean isCollection = iterable instanceof Collection;
            LocalDate date = day.v;
            boolean isCustomDay = false;
            // For an empty Collection each scan ends at once with false, while any other Iterable
            // is always walked. The same check is repeated before each of the three scans.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The day counts as custom if any entry's getDay() matches date through
                    // U4.i_2.a, and the first match ends the loop.
                    if (U4.i_2.a(((CustomDay) it.next()).getDay(), date)) {
                        isCustomDay = true;
                        break;
                    }
                }
            }
            boolean isCanceled = false;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    CustomDay next = (CustomDay) it2.next();
                    // Canceled needs a single entry that both matches the date and reports
                    // isCanceled(). A canceled entry for some other date does not count.
                    if (U4.i_2.a(next.getDay(), date) && next.isCanceled()) {
                        isCanceled = true;
                        break;
                    }
                }
            }
            boolean isExchange = false;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    CustomDay customDay = (CustomDay) it3.next();
                    if (U4.i_2.a(customDay.getDay(), date) && customDay.isExchange()) {
                        isExchange = true;
                        break;
                    }
                }
            }
            boolean isSelected = U4.i_2.a(date, this.selectedDate);
            DayComposables.Day(null, day, isCustomDay, isCanceled, isExchange, isSelected,
                    new DaySelectAction(list, this.onDayClick, day, 5), composer, intValue & 112, 1);
            m0_2 traceEnd = D_2.a;
        }
        return H4.l_2.a;
    }
}
