package app.webview;

/**
 * Restores a web view box's state (kind 1): a state with no page of its own; the page comes with the next source set
 * on it. The saved bundle is only for a view, and none exists yet.
 */
public final class StateRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int variant;

    public StateRestoreLambda(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return new WebViewState(new WebViewSource("", kotlin.collections.MapsKt.emptyMap()));
    }
}
