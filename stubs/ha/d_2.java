// Stand-in for io.ktor.util.date.GMTDate (Ktor, served; final there) under its obfuscated name: holds the served value.
package ha;

public final class d_2 {
    public final io.ktor.util.date.GMTDate value;

    public d_2(io.ktor.util.date.GMTDate value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
