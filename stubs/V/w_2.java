// Alias of androidx.compose.material3.internal.CalendarModelImpl's companion (stand-in dates.ZonedCalendarModel;
// Compose material3, not served here) under its obfuscated name: d = the zone its dates are computed in (UTC).
package V;

public class w_2 extends dates.ZonedCalendarModel {
    public static final java.time.ZoneId d = zoneId;
}
