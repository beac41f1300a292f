package actions;

import android.webkit.WebView;

/**
 * A back action on a web view (kind 7): the view goes back one page, when there is a view.
 */
public final class ViewAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final WebView webView;

    public ViewAction(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new IllegalStateException("ViewAction kind " + kind);
        if (webView != null) webView.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
