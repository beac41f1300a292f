// Stand-in for com.google.accompanist.web.WebContent.Data (lib:accompanist-webview; Compose is not served here).
package G4;

public class g_2 {
    // members (generated from callers)
    public g_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, Object p3, Object p4) { }
    public g_2() { }
    // end generated
}
