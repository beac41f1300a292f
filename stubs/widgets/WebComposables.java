// Stand-in for com.google.accompanist.web.WebViewKt.WebView – probable (lib:accompanist-webview; Compose is not served here).
// Measured on the caller (FormScreensKt): the same shape as the app's own app.deadline.ui.DeadlineComposables.WebPage
// (state, showErrorSnackbar, modifier, client, navigator/chromeClient, color, enabled, onCreated, onMainFrameError),
// whose parameter types the code names differently. No WebView here: a "WebView" node whose value is the page state.
package widgets;

public class WebComposables {
    public static void WebPage(Object p0, kotlin.jvm.functions.Function0 p1, l0.q_2 p2, Object p3, webview.WebViewNavigator p4, Object p5, boolean p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, runtime.ComposerHandle p9, int p10, int p11) {
        androidx.compose.foundation.Widgets.emit(p9, "WebView", p2, n -> { n.value = p0; n.enabled = p6; }, null);
    }

    /** The same page with the chrome client (fullscreen views) where the navigator goes; the stand-in shows no page. */
    public static void WebPage(Object p0, kotlin.jvm.functions.Function0 p1, l0.q_2 p2, Object p3, G4.a_2 chromeClient, Object p5, boolean p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, runtime.ComposerHandle p9, int p10, int p11) {
        WebPage(p0, p1, p2, p3, (webview.WebViewNavigator) null, p5, p6, p7, p8, p9, p10, p11);
    }
}
