// Stand-in for io.ktor.http.content.OutgoingContent (Ktor, served; sealed there) under its obfuscated name, as the
// getters callers use: a = contentLength, b = contentType, c = headers, d = status. ba.d_2 is one that is also the
// served type.
package ba;

public interface f_2 {
    Long a();

    aa.g_2 b();

    aa.o_2 c();

    aa.x_2 d();
}
