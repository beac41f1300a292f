// Stand-in for androidx.compose.material3.internal.CalendarDate (Material 3 date picker model, not served here)
// under an invented name: a calendar day and the UTC millisecond of its start.
package date

data class CalendarDate(val year: Int, val month: Int, val dayOfMonth: Int, val utcTimeMillis: Long)
