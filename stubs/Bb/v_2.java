// Alias of kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (served) under its obfuscated name:
// h = offsetHours, k = offsetMinutesOfHour, e = offsetSecondsOfMinute (each with a padding).
package Bb;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface v_2 extends DateTimeFormatBuilder.WithUtcOffset {
    default void h(Padding padding) { offsetHours(padding); }
    default void k(Padding padding) { offsetMinutesOfHour(padding); }
    default void e(Padding padding) { offsetSecondsOfMinute(padding); }
}
