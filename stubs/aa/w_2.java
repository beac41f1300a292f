// Stand-in for io.ktor.http.HttpProtocolVersion (Ktor, served; final there) under its obfuscated name: holds the served
// value.
package aa;

public final class w_2 {
    public final io.ktor.http.HttpProtocolVersion value;

    public w_2(io.ktor.http.HttpProtocolVersion value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
