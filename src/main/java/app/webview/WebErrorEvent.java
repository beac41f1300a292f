package app.webview;

import android.webkit.WebResourceError;

/** A page load failure of the web view: the error its client reported. */
public final class WebErrorEvent {
    public final WebResourceError error;

    public WebErrorEvent(WebResourceError error) {
        this.error = error;
    }
}
