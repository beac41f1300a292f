// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient (accompanist web, not served here); b is the
// class-initialisation marker the callers read. As there, progress moves the state's loading state until Finished.
package G4;

public class a_2 extends android.webkit.WebChromeClient {
    public static int b;
    public A_2 state;

    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (state.c.getValue() instanceof webview.LoadingFinished) return;
        state.c.setValue(new e_2(newProgress / 100.0F));
    }
}
