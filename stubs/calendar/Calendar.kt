// Stand-in for the calendar library's YearMonth.firstDay extension (outside code).
package calendar

import java.time.LocalDate
import java.time.YearMonth

fun YearMonth.firstDay(): LocalDate = atDay(1)
