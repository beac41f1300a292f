// Stand-in for the desugaring library's j$.util.DesugarTimeZone: java.util.TimeZone (j$ is java here).
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {}

    public static TimeZone getTimeZone(String id) { return TimeZone.getTimeZone(id); }

    public static TimeZone getTimeZone(java.time.ZoneId zoneId) { return TimeZone.getTimeZone(zoneId); }
}
