// Alias of com.google.accompanist.web.AccompanistWebViewClient (accompanist web, not served here); c is the
// class-initialisation marker the callers read.
package G4;

public class b_2 extends webview.WebClient {
    public static int c;
}
