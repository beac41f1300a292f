// Alias of kotlinx.datetime.Instant under an invented name in package Ab (the same as Ab.g_2).
package Ab;

public final class Instant extends g_2 {
    public Instant(java.time.Instant value) { super(value); }
}
