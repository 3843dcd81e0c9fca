// Stand-in for a Kotlin date helper (outside code): the month of a date.
package months;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthUtils {
    public static YearMonth toYearMonth(LocalDate date) {
        return YearMonth.from(date);
    }
}
