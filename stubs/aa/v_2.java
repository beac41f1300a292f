// Stand-in for io.ktor.http.HttpMethod (Ktor, served; final there) under its obfuscated name: holds the served value.
package aa;

public final class v_2 {
    public final io.ktor.http.HttpMethod value;

    public v_2(io.ktor.http.HttpMethod value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
