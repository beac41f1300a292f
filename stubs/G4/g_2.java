// Stand-in for com.google.accompanist.web.WebContent.Data (accompanist web, not served here): data, baseUrl,
// encoding, mimeType, historyUrl.
package G4;

public final class g_2 {
    public final String a, b, c;
    public final Object d, e;

    public g_2(String data, String baseUrl, String encoding, Object mimeType, Object historyUrl) {
        a = data; b = baseUrl; c = encoding; d = mimeType; e = historyUrl;
    }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a) && java.util.Objects.equals(b, ((g_2) o).b);
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
