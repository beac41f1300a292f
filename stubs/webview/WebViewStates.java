// Stand-in for com.google.accompanist.web.WebViewKt (rememberWebViewState) (lib:accompanist-webview; Compose is not served here).
package webview;

public class WebViewStates {
}
