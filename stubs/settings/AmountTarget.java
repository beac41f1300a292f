// Alias of kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (served) under an invented name:
// setFirst = offsetHours, setSecond = offsetMinutesOfHour, setThird = offsetSecondsOfMinute (each with a padding).
package settings;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface AmountTarget extends DateTimeFormatBuilder.WithUtcOffset {
    default void setFirst(Padding padding) { offsetHours(padding); }
    default void setSecond(Padding padding) { offsetMinutesOfHour(padding); }
    default void setThird(Padding padding) { offsetSecondsOfMinute(padding); }
}
