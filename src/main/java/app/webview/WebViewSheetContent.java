/*
 * Builds the body of a web view sheet from a box-constraints scope. Each side becomes MATCH_PARENT
 * when the scope reports a fixed size on it and WRAP_CONTENT otherwise. The resulting
 * FrameLayout.LayoutParams go to WebViewContent.WebViewBox with the captured state, page host,
 * clients and callbacks.
 */
package app.webview;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The content of a web view sheet: a web view box that fills a side whose size is fixed and wraps its page otherwise.
 */
public final class WebViewSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WebViewState state;
    public final boolean captureBackPresses;
    public final WebViewPageHost pageHost;
    public final Va.c_2 onCreated, onDispose, factory;
    public final WebViewEvents events;
    public final WebViewLoading loading;

    public WebViewSheetContent(WebViewState state, boolean captureBackPresses, WebViewPageHost pageHost, Va.c_2 onCreated,
            Va.c_2 onDispose, WebViewEvents events, WebViewLoading loading, Va.c_2 factory) {
        this.state = state;
        this.captureBackPresses = captureBackPresses;
        this.pageHost = pageHost;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.events = events;
        this.loading = loading;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B.M0.BoxConstraintsScope constraints = (B.M0.BoxConstraintsScope) scope;
        // Example: a fixed width with a height that is not fixed gives MATCH_PARENT by
        // WRAP_CONTENT, so the view fills across and takes its page's height.
        int width = constraints.hasFixedWidth() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = constraints.hasFixedHeight() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // A new LayoutParams is made on every invoke, and the box always gets the modifier
        // l0.n_2.e and change flags 0.
        WebViewContent.WebViewBox(state, new FrameLayout.LayoutParams(width, height), (l0.q_2) l0.n_2.e, captureBackPresses, pageHost,
                onCreated, onDispose, events, loading, factory, (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
