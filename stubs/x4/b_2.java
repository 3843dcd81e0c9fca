// Stand-in for the calendar library's CalendarMonth (renamed): v = the month, w = its weeks of days.
package x4;

public class b_2 {
    public final java.time.YearMonth v;
    public final java.util.List<java.util.List<a_2>> w;

    public b_2(java.time.YearMonth month, java.util.List<java.util.List<a_2>> weeks) {
        v = month;
        w = weeks;
    }
}
