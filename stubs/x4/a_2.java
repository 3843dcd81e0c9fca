// Stand-in for the calendar library's CalendarDay (renamed): v = its date, w = its position (in the month or a day of the months around).
package x4;

public class a_2 {
    public enum Position { InDate, MonthDate, OutDate }

    public final java.time.LocalDate v;
    public final Position w;

    public a_2(java.time.LocalDate date, Position position) {
        v = date;
        w = position;
    }

    @Override
    public String toString() { return "CalendarDay(" + v + ", " + w + ")"; }
}
