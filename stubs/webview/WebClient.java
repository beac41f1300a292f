// Stand-in for com.google.accompanist.web.AccompanistWebViewClient under an invented name (top of its names).
package webview;

public class WebClient extends android.webkit.WebViewClient {
}
