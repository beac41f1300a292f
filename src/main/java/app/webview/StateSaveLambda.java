package app.webview;

import android.os.Bundle;

/**
 * Saves a web view box's state (kind 2): the view's back/forward list in a bundle, under "bundle".
 */
public final class StateSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StateSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        Bundle bundle = new Bundle();
        android.webkit.WebView view = ((WebViewState) value).webView.getValue();
        if (view != null) view.saveState(bundle);
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("bundle", bundle));
    }
}
