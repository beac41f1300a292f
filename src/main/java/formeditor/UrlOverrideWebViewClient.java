package formeditor;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.support.AuthWebViewClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Blocks navigation to the API root while overrideEnabled returns true; every other URL is left to
 * the base client.
 */
public final class UrlOverrideWebViewClient extends AuthWebViewClient {
    public final Function0 overrideEnabled;

    public UrlOverrideWebViewClient(Function0 function0) {
        this.overrideEnabled = function0;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The base handling is skipped only for the API root while the override is enabled
        if (!Intrinsics.areEqual(url, "https://api.example/") || !((Boolean) this.overrideEnabled.invoke()).booleanValue()) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        // Returns true for the API root while the override is enabled, so the WebView does not load
        // it.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (url != null) {
            String uri = url.toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            // overrideEnabled is called only on an exact match of the root string, and afresh for
            // each navigation. A null request or URL goes straight to the base client.
            if (Intrinsics.areEqual(uri, "https://api.example/") && ((Boolean) this.overrideEnabled.invoke()).booleanValue()) {
                return true;
            }
        }
        if (super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
            return true;
        }
        return false;
    }
}
