// Stand-in for androidx.compose.material3.internal.CalendarModelImpl's companion (Compose material3, not served
// here): the zone its dates are computed in (UTC).
package dates;

public class ZonedCalendarModel {
    public static final java.time.ZoneId zoneId = java.time.ZoneId.of("UTC");
}
