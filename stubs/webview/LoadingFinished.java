// Stand-in for com.google.accompanist.web.LoadingState.Finished (lib:accompanist-webview; Compose is not served here).
package webview;

public class LoadingFinished {
    // members (generated from callers)
    public static Object INSTANCE;
    // end generated
}
