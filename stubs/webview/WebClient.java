// Stand-in for com.google.accompanist.web.AccompanistWebViewClient – probable (lib:accompanist-webview; Compose is not served here).
package webview;

public class WebClient {
}
