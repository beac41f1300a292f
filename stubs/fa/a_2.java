// Stand-in for io.ktor.util.AttributeKey (Ktor, served; final there) under its obfuscated name: holds the served key.
package fa;

public final class a_2 {
    public final io.ktor.util.AttributeKey key;

    public a_2(io.ktor.util.AttributeKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
