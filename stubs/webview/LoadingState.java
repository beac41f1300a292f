// Stand-in for com.google.accompanist.web.LoadingState (lib:accompanist-webview; Compose is not served here).
package webview;

public class LoadingState {
}
