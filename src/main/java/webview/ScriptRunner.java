package webview;

/** Runs a script in the page of a form WebView. */
public interface ScriptRunner {
    void evaluate(String script);
}
