// Alias of io.ktor.http.Headers (Ktor, served) under its obfuscated name; a is its companion (n_2).
package aa;

public interface o_2 extends io.ktor.http.Headers {
    n_2 a = new n_2();
}
