// Alias of kotlinx.datetime.LocalDate under its obfuscated name (field e is the java.time.LocalDate; compare, equals and
// the invented name come from dates.BirthDate); kotlinx.datetime.LocalDate is final.
package Ab;

public class j_2 extends dates.BirthDate {
    public final java.time.LocalDate e;

    public j_2(java.time.LocalDate value) { super(value); this.e = value; }

    public j_2(int year, int monthNumber, int dayOfMonth) { this(java.time.LocalDate.of(year, monthNumber, dayOfMonth)); }
}
