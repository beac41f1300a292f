// Stand-in for io.ktor.http.Url (Ktor, served; final there) under its obfuscated name: holds the served value.
package aa;

public final class F_2 {
    public final io.ktor.http.Url value;

    public F_2(io.ktor.http.Url value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
