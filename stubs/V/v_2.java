// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (Compose Material 3, not served here) under its
// obfuscated name: e(year, month) = getMonth, whose e is the month's first day at 00:00 UTC in milliseconds.
package V;

public class v_2 {
    public Month e(int year, int month) {
        return new Month(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** CalendarMonth: e = startUtcTimeMillis. */
    public static final class Month {
        public final long e;

        public Month(long startUtcTimeMillis) { e = startUtcTimeMillis; }
    }
}
