// Stand-in for com.google.accompanist.web.LoadingState (subclass) (lib:accompanist-webview; Compose is not served here).
package G4;

public class f_2 {
}
