/*
 * Holds every argument of one WebViewContent.WebViewSheet call so the composition can run that
 * same call again. invoke passes them back unchanged with the composer it is given, and returns
 * Unit.
 */
package app.webview;

/**
 * Composes a web view sheet again with the arguments it had.
 */
public final class WebViewSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WebViewState state;
    public final l0.q_2 modifier;
    public final boolean captureBackPresses;
    public final WebViewPageHost pageHost;
    public final Va.c_2 onCreated, onDispose, factory;
    public final WebViewEvents events;
    public final WebViewLoading loading;
    public final int changed;

    public WebViewSheetRestart(WebViewState state, l0.q_2 modifier, boolean captureBackPresses, WebViewPageHost pageHost,
            Va.c_2 onCreated, Va.c_2 onDispose, WebViewEvents events, WebViewLoading loading, Va.c_2 factory, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.captureBackPresses = captureBackPresses;
        this.pageHost = pageHost;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.events = events;
        this.loading = loading;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set (changed | 1) through X.d_2.Z. Any
        // parameter added to WebViewSheet needs a field and a constructor argument here.
        WebViewContent.WebViewSheet(state, modifier, captureBackPresses, pageHost, onCreated, onDispose, events, loading, factory,
                (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
