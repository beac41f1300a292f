package app.webview;

/** A screen that shows a web view: the page host driving it, set once the view exists (read before that, it is null). */
public class WebViewScreen {
    public WebViewPageHost navigator;
}
