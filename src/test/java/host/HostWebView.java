package host;

import android.webkit.WebView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's web engine, in Robolectric's WebView: a page given by URL is fetched from its server (with the
 * headers the app adds) and kept, and every load runs the client callbacks of a successful load (started,
 * progress, finished) on the main looper. The page's script is played by the test (see FormPage).
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    private String page;
    private final java.util.List<String> scripts = new java.util.concurrent.CopyOnWriteArrayList<>();

    public HostWebView() {
        performSuccessfulPageLoadClientCallbacks();
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) headers.forEach(c::setRequestProperty);
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            page = null;
        }
        super.loadUrl(url, headers);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
        scripts.add(script);
        super.evaluateJavascript(script, callback);
    }

    /** Every script the app has run in the page, oldest first. */
    public java.util.List<String> scripts() {
        return scripts;
    }

    /** The page the last URL load got from its server (null when it could not be fetched). */
    public String page() {
        return page;
    }
}
