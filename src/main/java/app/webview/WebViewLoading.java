package app.webview;

import android.webkit.WebChromeClient;

/**
 * The chrome client of a web view box; state is set by the box that uses it. The box's state keeps no title or
 * progress, so the framework's handling is kept.
 */
public class WebViewLoading extends WebChromeClient {
    public WebViewState state;
}
