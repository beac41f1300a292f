package app.webview;

/** The web view screen as its retry action sees it (the same object as WebViewScreen). */
public class WebViewCallbacks extends WebViewScreen {
}
