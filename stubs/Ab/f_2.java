// Alias of kotlinx.datetime.Instant.Companion under its obfuscated name (a=fromEpochMilliseconds, b=parse with a format).
package Ab;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

public final class f_2 {
    public static g_2 a(long epochMillis) { return new g_2(java.time.Instant.ofEpochMilli(epochMillis)); }

    public static g_2 fromEpochMilliseconds(long epochMillis) { return new g_2(java.time.Instant.ofEpochMilli(epochMillis)); }

    @SuppressWarnings("deprecation")
    public static g_2 b(CharSequence text, DateTimeFormat<DateTimeComponents> format) {
        // Gives a g_2 holding the parsed time; kotlinx-datetime's parse returns its own Instant.
        return g_2.of(kotlinx.datetime.Instant.Companion.parse(text, format));
    }
}
