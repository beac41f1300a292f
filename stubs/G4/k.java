// Stand-in for com.google.accompanist.web.WebViewError (accompanist web, not served here): a = request, b = error.
package G4;

public final class k {
    public final android.webkit.WebResourceRequest a;
    public final android.webkit.WebResourceError b;

    public k(android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) { a = request; b = error; }
}
