// Stand-in for com.google.accompanist.web.WebViewKt.WebView – probable (lib:accompanist-webview; Compose is not served here).
// Measured on the caller (FormScreensKt): the same shape as the app's own app.deadline.ui.DeadlineComposables.WebPage
// (state, showErrorSnackbar, modifier, client, navigator/chromeClient, color, enabled, onCreated, onMainFrameError),
// whose parameter types the code names differently: it hands the call on to that WebPage.
package widgets;

public class WebComposables {
    public static void WebPage(Object p0, kotlin.jvm.functions.Function0 p1, l0.q_2 p2, Object p3, webview.WebViewNavigator p4, Object p5, boolean p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, runtime.ComposerHandle p9, int p10, int p11) {
        // No chrome client given: WebPage's own default (bit 0x10 of the defaults).
        WebPage(p0, p1, p2, p3, (G4.a_2) null, p5, p6, p7, p8, p9, p10, p11 | 0x10);
    }

    /** The same page with the chrome client (fullscreen views, file chooser) where the navigator goes. */
    public static void WebPage(Object p0, kotlin.jvm.functions.Function0 p1, l0.q_2 p2, Object p3, G4.a_2 chromeClient, Object p5, boolean p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, runtime.ComposerHandle p9, int p10, int p11) {
        app.deadline.ui.DeadlineComposables.WebPage((G4.A_2) p0, Va.a_2.of(p1), p2, (G4.b_2) p3, chromeClient, (Integer) p5, p6,
                p7 == null ? null : Va.c_2.of(p7), p8 == null ? null : Va.c_2.of(p8), (X.p_2) p9, p10, p11);
    }
}
