// Stand-in for com.google.accompanist.web.WebViewKt (accompanist web, not served here): b = WebView(state,
// modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). A renderer
// stand-in: no android WebView is made; a "WebView" node shows the content's base URL and its HTML, and the page counts as
// loaded at once (loading state Finished).
package G4;

public final class u_2 {
    public static int a_3;

    private u_2() {}

    public static void b(A_2 state, l0.q_2 modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, b_2 client, a_2 chromeClient, Object factory, runtime.ComposerHandle composer, int changed) {
        Object content = state.b.getValue();
        if (!(state.c.getValue() instanceof webview.LoadingFinished)) state.c.setValue(webview.LoadingFinished.INSTANCE);
        androidx.compose.foundation.Widgets.emit(composer, "WebView", modifier, n -> {
            if (content instanceof g_2) {
                n.props.put("url", ((g_2) content).b);
                n.props.put("html", ((g_2) content).a);
            }
        }, null);
    }
}
