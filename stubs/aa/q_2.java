// Alias of io.ktor.http.Headers (Ktor, served) under a second obfuscated name (a request's headers).
package aa;

public interface q_2 extends o_2 {
}
