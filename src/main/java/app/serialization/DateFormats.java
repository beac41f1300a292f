/*
 * Builds three kotlinx-datetime formats once, at class load, from Unicode patterns for a date and
 * time with an offset; FlexibleDateSerializer tries all three when reading text.
 */
package app.serialization;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UnicodeKt;

public abstract class DateFormats {
    public static final DateTimeFormat<DateTimeComponents> ISO_OFFSET_FORMAT;
    public static final DateTimeFormat<DateTimeComponents> LEGACY_OFFSET_FORMAT;
    public static final DateTimeFormat<DateTimeComponents> ISO_SHORT_OFFSET_FORMAT;

    static {
        ISO_OFFSET_FORMAT = DateTimeComponents.Companion.Format(isoBuilder -> {
            // XXX takes an offset with a colon, such as +02:00, or Z for zero.
            UnicodeKt.byUnicodePattern(isoBuilder, "yyyy-MM-dd'T'HH:mm:ssXXX");
            return kotlin.Unit.INSTANCE;
        });
        LEGACY_OFFSET_FORMAT = DateTimeComponents.Companion.Format(legacyBuilder -> {
            // A space replaces the T, and Z takes an offset without a colon, such as +0200.
            UnicodeKt.byUnicodePattern(legacyBuilder, "yyyy-MM-dd HH:mm:ssZ");
            return kotlin.Unit.INSTANCE;
        });
        ISO_SHORT_OFFSET_FORMAT = DateTimeComponents.Companion.Format(isoShortBuilder -> {
            // A single X takes a short offset, such as +02, or Z.
            UnicodeKt.byUnicodePattern(isoShortBuilder, "yyyy-MM-dd'T'HH:mm:ssX");
            return kotlin.Unit.INSTANCE;
        });
    }
}
