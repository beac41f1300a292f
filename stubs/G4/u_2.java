// Stand-in for com.google.accompanist.web.WebViewKt (accompanist web, not served here): b = WebView(state,
// modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). As there, an
// android WebView is made once through AndroidView (factory or a plain WebView), handed to onCreated, given the
// chrome client and the client (both bound to the state), and loads the state's content (a URL or data) whenever
// it changes; the clients' callbacks move the loading state. A "WebView" node (value: the state) holds the view.
package G4;

public final class u_2 {
    public static int a_3;

    private u_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(A_2 state, l0.q_2 modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, b_2 client, a_2 chromeClient, Object factory, runtime.ComposerHandle composer, int changed) {
        Object content = state.b.getValue();
        b_2 webClient = client != null ? client : new b_2();
        a_2 chrome = chromeClient != null ? chromeClient : new a_2();
        webClient.state = state;
        chrome.state = state;
        kotlin.jvm.functions.Function1 create = context -> {
            android.webkit.WebView view = factory != null
                    ? (android.webkit.WebView) ((kotlin.jvm.functions.Function1) factory).invoke(context)
                    : new android.webkit.WebView((android.content.Context) context);
            if (onCreated != null) ((kotlin.jvm.functions.Function1) onCreated).invoke(view);
            view.setWebChromeClient(chrome);
            view.setWebViewClient(webClient);
            return view;
        };
        androidx.compose.foundation.Widgets.emit(composer, "WebView", modifier, n -> {
            n.value = state;
            if (content instanceof g_2) {
                n.props.put("url", ((g_2) content).b);
                n.props.put("html", ((g_2) content).a);
            } else if (content != null) n.props.put("url", content);
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
            Object slot = inner.rememberedValue();
            if (slot == runtime.ComposerEmpty.EMPTY) { slot = new Object[1]; inner.updateRememberedValue(slot); }
            Object[] loaded = (Object[]) slot;
            kotlin.jvm.functions.Function1 load = view -> {
                android.webkit.WebView webView = (android.webkit.WebView) view;
                // Loaded once for each content, as the effect keyed on the content does.
                if (!java.util.Objects.equals(loaded[0], content)) {
                    loaded[0] = content;
                    if (content instanceof g_2) {
                        g_2 data = (g_2) content;
                        webView.loadDataWithBaseURL(data.b, data.a, (String) data.d, data.c, (String) data.e);
                    } else if (content != null) {
                        webView.loadUrl(content.toString(), java.util.Collections.emptyMap());
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.viewinterop.a_2.a(create, l0.n_2.e, null, onDispose, load, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
