// Stand-in for Material3's CalendarModel (renamed): a type only.
package P3;

public class b_2 {
}
