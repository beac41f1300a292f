// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient (lib:accompanist-webview; Compose is not served here).
package G4;

public class a_2 {
    // members (generated from callers)
    public static int b;
    // end generated
}
