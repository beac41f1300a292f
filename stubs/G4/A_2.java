// Stand-in for com.google.accompanist.web.WebViewState (lib:accompanist-webview; Compose is not served here).
package G4;

public class A_2 {
    // members (generated from callers)
    public A_2(G4.g_2 p0) { }
    public Object b;
    public Object c;
    public java.util.ListIterator f;
    public A_2() { }
    // end generated
}
