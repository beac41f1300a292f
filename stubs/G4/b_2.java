// Stand-in for com.google.accompanist.web.AccompanistWebViewClient (lib:accompanist-webview; Compose is not served here).
package G4;

public class b_2 {
    // members (generated from callers)
    public static int c;
    // end generated
}
