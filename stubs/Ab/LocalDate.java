// Alias of kotlinx.datetime.LocalDate under an invented name in package Ab (the same as Ab.j_2; Companion is the real companion).
package Ab;

public final class LocalDate extends j_2 {
    public static final kotlinx.datetime.LocalDate.Companion Companion = kotlinx.datetime.LocalDate.Companion;

    public LocalDate(java.time.LocalDate value) { super(value); }

    public LocalDate(int year, int monthNumber, int dayOfMonth) { super(year, monthNumber, dayOfMonth); }
}
