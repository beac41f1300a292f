// Stand-in for Ktor's header helpers (io.ktor.http, Ktor, served) under an obfuscated name: a(headers, value) appends
// a Content-Disposition header.
package aa;

public final class m_2 {
    private m_2() {}

    public static void a(p_2 headers, String contentDisposition) {
        headers.r("Content-Disposition", contentDisposition);
    }
}
