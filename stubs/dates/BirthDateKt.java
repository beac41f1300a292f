// Alias of kotlinx.datetime.LocalDate.Companion.parse (ISO text) under an invented name; gives Ab.LocalDate.
package dates;

public final class BirthDateKt {
    private BirthDateKt() {}

    public static Ab.LocalDate parse(kotlinx.datetime.LocalDate.Companion companion, CharSequence text) {
        return new Ab.LocalDate(java.time.LocalDate.parse(text));
    }
}
