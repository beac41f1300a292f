// Stand-in for com.google.accompanist.web.WebViewKt (rememberWebViewState) (lib:accompanist-webview; Compose is not served here).
package webview;

public class WebViewStates {
    /** rememberWebViewState(url): one state per call site, kept across recompositions; the URL is set again on each call. */
    public static G4.A_2 rememberState(String url, runtime.ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new G4.A_2(url);
            composer.updateRememberedValue(remembered);
        }
        G4.A_2 state = (G4.A_2) remembered;
        state.b.setValue(url);
        return state;
    }
}
