// Stand-in for com.google.accompanist.web.AccompanistWebChromeClient (accompanist web, not served here); b is the
// class-initialisation marker the callers read.
package G4;

public class a_2 extends android.webkit.WebChromeClient {
    public static int b;
}
