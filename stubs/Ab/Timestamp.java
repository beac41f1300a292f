// Alias of kotlinx.datetime.Instant under an invented name (value, Companion, compare by time): in the chain
// datetime.Instant > dates.ReportDate > datetime.FlexibleDate > Ab.Timestamp > Ab.g_2, so every Instant object here carries it.
package Ab;

public class Timestamp extends datetime.FlexibleDate {
    public static final f_2 Companion = new f_2();

    public Timestamp(java.time.Instant value) { super(value); }
}
