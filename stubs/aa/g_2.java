// Stand-in for io.ktor.http.ContentType (Ktor, served; final there) under its obfuscated name: holds the served value.
package aa;

public final class g_2 {
    public final io.ktor.http.ContentType value;

    public g_2(io.ktor.http.ContentType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
