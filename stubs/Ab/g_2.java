// Alias of kotlinx.datetime.Instant under its obfuscated name (field e is the java.time.Instant, a()=toEpochMilliseconds,
// Companion is Ab.f_2; compare, equals and the invented name come from Ab.Timestamp). kotlinx.datetime.Instant is final, so this holds the java.time.Instant itself; of/toKotlin convert.
package Ab;

public class g_2 extends Timestamp {
    public static final f_2 Companion = new f_2();

    public final java.time.Instant e;

    public g_2(java.time.Instant value) { super(value); this.e = value; }

    public static g_2 of(kotlinx.datetime.Instant instant) {
        return new g_2(java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }

    public kotlinx.datetime.Instant toKotlin() { return new kotlinx.datetime.Instant(e); }

    public long getEpochSecond() { return e.getEpochSecond(); }
    public int getNano() { return e.getNano(); }
    public long a() { return e.toEpochMilli(); }
    public long toEpochMilliseconds() { return e.toEpochMilli(); }

}
