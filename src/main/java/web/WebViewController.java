package web;

import android.webkit.WebView;

/** Holds the web view a screen shows, handed over once the view is created. */
public final class WebViewController {
    public WebView webView;

    public void attach(WebView view) {
        this.webView = view;
    }
}
