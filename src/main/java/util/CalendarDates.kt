@file:JvmName("CalendarDates")
package util

import date.CalendarDate
import kotlinx.datetime.Instant

/** The start of this day (UTC) as an instant. */
fun CalendarDate.toInstant(): Instant = Instant.fromEpochMilliseconds(utcTimeMillis)
