// Stand-in for androidx.compose.material3.internal.LegacyCalendarModelImpl's companion (Compose material3, not
// served here): the time zone its dates are computed in (UTC).
package dates;

public class LegacyCalendarModel {
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("UTC");
}
