// Alias of androidx.compose.material3.internal.LegacyCalendarModelImpl's companion (stand-in dates.LegacyCalendarModel;
// Compose material3, not served here) under its obfuscated name: d = the time zone its dates are computed in (UTC).
package V;

public class H_2 extends dates.LegacyCalendarModel {
    public static final java.util.TimeZone d = timeZone;
}
