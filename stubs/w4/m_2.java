// Stand-in for the calendar library's CalendarState (renamed): the first visible month (a state: a composition that reads it follows a
// scroll) and scrolling to another; nothing is drawn.
package w4;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final DayOfWeek firstDayOfWeek;
    private final E.s0_2 visible;

    public m_2(YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek) {
        visible = new E.s0_2(firstVisibleMonth, null);
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /** firstVisibleMonth: the month's weeks, each of 7 days from firstDayOfWeek (days of the months around it fill the first and last). */
    public x4.b_2 g() {
        YearMonth month = (YearMonth) visible.getValue();
        List<List<x4.a_2>> weeks = new ArrayList<>();
        LocalDate d = month.atDay(1);
        d = d.minusDays((d.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        while (!YearMonth.from(d).isAfter(month)) {
            List<x4.a_2> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, d = d.plusDays(1)) {
                int c = YearMonth.from(d).compareTo(month);
                week.add(new x4.a_2(d, c < 0 ? x4.a_2.Position.InDate : c == 0 ? x4.a_2.Position.MonthDate : x4.a_2.Position.OutDate));
            }
            weeks.add(week);
        }
        return new x4.b_2(month, weeks);
    }

    public void scrollToMonth(YearMonth month) { visible.setValue(month); }

    /**
     * This jumps at once like scrollToMonth, while the library's version suspends and animates the
     * scroll.
     */
    public void animateScrollToMonth(YearMonth month) { visible.setValue(month); }
}
