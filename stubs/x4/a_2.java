// Stand-in for the calendar library's CalendarDay (renamed): v = its date.
package x4;

public class a_2 {
    public final java.time.LocalDate v;

    public a_2(java.time.LocalDate date) { v = date; }

    @Override
    public String toString() { return "CalendarDay(" + v + ")"; }
}
