package app.fileselection;

import android.os.Handler;
import android.webkit.WebView;

import webview.ScriptRunner;

/**
 * The WebView a form page runs in, seen from the app: scripts are posted to the handler's thread
 * (the main looper) and evaluated there, whatever thread asks.
 */
public final class WebViewTarget implements ScriptRunner {
    public final Handler handler;
    public final int kind;
    public final WebView webView;

    public WebViewTarget(Handler handler, int kind, WebView webView) {
        this.handler = handler;
        this.kind = kind;
        this.webView = webView;
    }

    public void evaluateScript(String script) {
        handler.post(() -> webView.evaluateJavascript(script, null));
    }

    @Override
    public void evaluate(String script) {
        evaluateScript(script);
    }
}
