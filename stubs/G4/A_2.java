// Stand-in for com.google.accompanist.web.WebViewState (accompanist web, not served here): b = content (state),
// c = loadingState (state holding a G4.f_2), f = errors for the current request (list of G4.k).
package G4;

public class A_2 {
    public final X.c0_2 b;
    public final X.c0_2 c = X.d_2.O(d_2.a, null);
    public final java.util.List<Object> f = new java.util.concurrent.CopyOnWriteArrayList<>();

    public A_2(g_2 content) { b = X.d_2.O(content, null); }

    /** A state whose content is a page to load by URL (WebContent.Url); b then holds the URL. */
    public A_2(String url) { b = X.d_2.O(url, null); }

    /** c under the name the form screen reads. */
    public final X.c0_2 loadingState = c;
}
