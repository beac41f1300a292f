// Alias of com.google.accompanist.web.AccompanistWebViewClient (accompanist web, not served here); c is the
// class-initialisation marker the callers read. As there, the WebView composable hands it its state: a page
// start sets Loading(0) and clears the errors, a page end sets Finished, and errors are recorded.
package G4;

public class b_2 extends webview.WebClient {
    public static int c;
    public A_2 state;

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        state.c.setValue(new e_2(0.0F));
        state.f.clear();
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        super.onPageFinished(view, url);
        state.c.setValue(webview.LoadingFinished.INSTANCE);
    }

    @Override
    public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) state.f.add(new k(request, error));
    }
}
