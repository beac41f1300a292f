// Alias of kotlinx.datetime.LocalDate.Companion.parse (ISO text) under its obfuscated name (a); gives Ab.LocalDate.
package Ab;

public final class h_2 {
    private h_2() {}

    public static LocalDate a(kotlinx.datetime.LocalDate.Companion companion, CharSequence text) {
        return new LocalDate(java.time.LocalDate.parse(text));
    }
}
