// Stand-in for io.ktor.http.HttpStatusCode (Ktor, served; final there) under its obfuscated name: holds the served value.
package aa;

public final class x_2 {
    public final io.ktor.http.HttpStatusCode value;

    public x_2(io.ktor.http.HttpStatusCode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
