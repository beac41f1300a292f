// Stand-in for com.google.accompanist.web.WebViewNavigator (lib:accompanist-webview; Compose is not served here).
package webview;

public class WebViewNavigator {
    public static int STABLE;
}
