// A server timestamp as a java.util.Date, for the date formats of the chat.
package dates

import java.util.Date

fun toDate(instant: Ab.g_2): Date = Date.from(instant.e)
