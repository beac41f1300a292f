// Alias of kotlinx.datetime.TimeZone under its obfuscated name (b=UTC, field a is the java.time.ZoneId).
package Ab;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class q_2 {
    public static final q_2 b = new q_2(ZoneOffset.UTC);

    /** The companion object (kotlinx.datetime.TimeZone.Companion). */
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    public final ZoneId a;

    public q_2(ZoneId zoneId) { this.a = zoneId; }

    @Override public String toString() { return a.toString(); }
}
