// Stand-in for the Kotlin date extensions (outside code): Date <-> LocalDate at the device zone's midnight.
@file:JvmName("DateUtils")

package dates

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

fun LocalDate.toDate(): Date = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())

fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
