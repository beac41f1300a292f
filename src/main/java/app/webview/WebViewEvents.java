package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The page client of a web view box: the page host is busy while a page loads and knows whether the view can go back.
 * state and pageHost are set by the box that uses this client.
 */
public class WebViewEvents extends WebViewClient {
    public WebViewState state;
    public WebViewPageHost pageHost;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        pageHost.getBusy().setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        pageHost.getBusy().setValue(false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        pageHost.getCanGoBack().setValue(view.canGoBack());
    }
}
