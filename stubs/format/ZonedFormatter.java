// Stand-in for androidx.compose.material3.internal.CalendarModelImpl.formatWithPattern (Compose material3, not
// served here): the UTC date of the given milliseconds in the pattern, with the formatter cached per pattern and locale.
package format;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public class ZonedFormatter {
    public static String formatWithSkeleton(long utcTimeMillis, String pattern, Locale locale, Map<String, Object> cache) {
        DateTimeFormatter formatter = (DateTimeFormatter) cache.computeIfAbsent("P:" + pattern + locale.toLanguageTag(),
                k -> DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale)));
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneId.of("UTC")).toLocalDate().format(formatter);
    }

    /** LegacyCalendarModelImpl.formatWithPattern: the same with a SimpleDateFormat in UTC (before API 26). */
    public static String formatLegacyDate(long utcTimeMillis, String pattern, Locale locale, Map<String, Object> cache) {
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) cache.computeIfAbsent("P:" + pattern + locale.toLanguageTag(), k -> {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern, locale);
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return f;
        });
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
