// Stand-in for the calendar library's CalendarState (renamed): the first visible month and scrolling to another; nothing is drawn.
package w4;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final DayOfWeek firstDayOfWeek;
    private YearMonth visible;

    public m_2(YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek) {
        visible = firstVisibleMonth;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /** firstVisibleMonth: the month's weeks, each of 7 days from firstDayOfWeek. */
    public x4.b_2 g() {
        List<List<x4.a_2>> weeks = new ArrayList<>();
        LocalDate d = visible.atDay(1);
        d = d.minusDays((d.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        while (!YearMonth.from(d).isAfter(visible)) {
            List<x4.a_2> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, d = d.plusDays(1)) week.add(new x4.a_2(d));
            weeks.add(week);
        }
        return new x4.b_2(visible, weeks);
    }

    public void scrollToMonth(YearMonth month) { visible = month; }

    public void animateScrollToMonth(YearMonth month) { visible = month; }
}
