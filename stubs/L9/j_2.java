// Alias of io.ktor.http.Headers (Ktor, served) under an obfuscated name (a response's headers).
package L9;

public interface j_2 extends io.ktor.http.Headers {
}
