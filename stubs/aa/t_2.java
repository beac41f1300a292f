// Alias of io.ktor.http.HttpMessage (Ktor, served) under its obfuscated name: a = getHeaders.
package aa;

public interface t_2 extends io.ktor.http.HttpMessage {
    o_2 a();

    @Override
    default io.ktor.http.Headers getHeaders() {
        return a();
    }
}
