// Stand-in for com.google.accompanist.web.WebViewNavigator (lib:accompanist-webview; Compose is not served here).
package G4;

public class k {
    // members (generated from callers)
    public android.webkit.WebResourceRequest a;
    // end generated
}
