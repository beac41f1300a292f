package app.webview;

/** The web view screen; navigator sends page signals (reload) to the shown page. Set before use. */
public class WebViewScreen {
    public WebViewPageHost navigator;
}
