// Alias of io.ktor.util.Attributes (Ktor, served) under its obfuscated name: e(key) = getOrNull(key).
package fa;

public interface i_2 extends io.ktor.util.Attributes {
    default Object e(a_2 key) {
        return getOrNull(key.key);
    }
}
