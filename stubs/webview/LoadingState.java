// Stand-in for com.google.accompanist.web.LoadingState under an invented name (top of its names).
package webview;

public abstract class LoadingState {
}
