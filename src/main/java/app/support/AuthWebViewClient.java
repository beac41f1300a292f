/*
 * Web view client that refuses every HTTP authentication challenge and keeps no navigation inside
 * the WebView. Each URL the view is about to load is handed instead to IntentFactory.openInBrowser
 * with the view's context.
 */
package app.support;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;


import app.download.IntentFactory;

import app.regex.RegexUtils;

import app.webview.BaseWebViewClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * A WebViewClient that cancels HTTP auth requests and opens every loaded URL outside the WebView.
 */
public class AuthWebViewClient extends BaseWebViewClient {
    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(realm, "realm");

        RegexUtils.matchesHost(host, "auth.staging.example", false);

        // Cancelling refuses the challenge for every host, so no credentials are sent.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");

        IntentFactory.openInBrowser(Uri.parse(url), view.getContext(), null);
        // Returning true stops the WebView from loading the URL itself.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Without a view or a request there is nothing to open, so the base class decides.
        if (view == null || request == null) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        IntentFactory.openInBrowser(request.getUrl(), view.getContext(), null);
        return true;
    }
}
