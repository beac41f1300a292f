package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import androidx.compose.ui.node.UiTree;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.robolectric.shadow.api.Shadow;

/**
 * A form page open in the app's WebView, its part played as the page's script would: it calls the methods the app
 * added under "androidCompanion" (on a bridge thread, as a WebView does), reads what the app runs in it
 * (window.webCompanion...), and posts its form to the page's server with the token the bridge handed out.
 */
public final class FormPage {
    public final WebView view;
    public final HostWebView engine;

    private FormPage(WebView view) {
        this.view = view;
        this.engine = Shadow.extract(view);
    }

    /** Waits until the activity shows a WebView whose page has loaded with the bridge added. */
    public static FormPage await(Activity activity) {
        AtomicReference<WebView> found = new AtomicReference<>();
        assertTrue(UiTree.dump(UiTree.root(activity)), AppJobTest.await(() -> UiTree.findAll(UiTree.root(activity),
                n -> n.value instanceof WebView).stream().map(n -> (WebView) n.value).filter(v -> {
                    HostWebView e = Shadow.extract(v);
                    return e.page() != null && e.getJavascriptInterface("androidCompanion") != null;
                }).peek(found::set).findFirst().isPresent()));
        return new FormPage(found.get());
    }

    /** The page's script calls a bridge method; the call runs on a bridge thread while the main looper goes on. */
    public Object call(String name, Object... args) {
        Object bridge = engine.getJavascriptInterface("androidCompanion");
        Method m = Arrays.stream(bridge.getClass().getMethods()).filter(x -> x.getName().equals(name)
                && x.isAnnotationPresent(JavascriptInterface.class)).findFirst().orElseThrow();
        AtomicReference<Object> out = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread t = new Thread(() -> {
            try { out.set(m.invoke(bridge, args)); } catch (Throwable e) { failure.set(e); }
        }, "JavaBridge");
        t.start();
        assertTrue(AppJobTest.await(() -> !t.isAlive()));
        if (failure.get() != null) throw new AssertionError(failure.get());
        return out.get();
    }

    /** Waits until the app has run this script in the page. */
    public void awaitScript(String script) {
        assertTrue(String.valueOf(engine.scripts()), AppJobTest.await(() -> engine.scripts().contains(script)));
    }

    /** refreshToken(): the app answers with window.webCompanion.onTokenCreated(token). */
    public String token() {
        int before = engine.scripts().size();
        call("refreshToken");
        String prefix = "window.webCompanion.onTokenCreated(\"";
        assertTrue(AppJobTest.await(() -> engine.scripts().stream().skip(before).anyMatch(s -> s.startsWith(prefix))));
        String script = engine.scripts().stream().skip(before).filter(s -> s.startsWith(prefix)).findFirst().get();
        return script.substring(prefix.length(), script.length() - 2);
    }

    /** Posts the page's form to the page's own URL with the token; returns the server's answer page. */
    public String post(Map<String, String> fields, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(engine.getLastLoadedUrl()).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(fields.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).collect(Collectors.joining("&")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The page's file input asks for a file of this type: the engine hands the app's chrome client a callback for the pick. */
    public AtomicReference<android.net.Uri[]> chooseFile(String accept) {
        return chooseFile(accept, false, false);
    }

    /** The same for an input that asks for capture (the capture attribute) or takes several files (multiple). */
    public AtomicReference<android.net.Uri[]> chooseFile(String accept, boolean capture, boolean multiple) {
        AtomicReference<android.net.Uri[]> picked = new AtomicReference<>();
        engine.getWebChromeClient().onShowFileChooser(view, picked::set, new android.webkit.WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return multiple ? MODE_OPEN_MULTIPLE : MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {accept}; }
            @Override public boolean isCaptureEnabled() { return capture; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public android.content.Intent createIntent() { return null; }
        });
        return picked;
    }

    /** The page uploads a picked file to the form's media call with the token; returns the server's answer. */
    public String upload(android.net.Uri file, String name, String mime, String kind, String token) throws Exception {
        byte[] bytes;
        try (java.io.InputStream in = view.getContext().getContentResolver().openInputStream(file)) {
            bytes = in.readAllBytes();
        }
        String boundary = "page-boundary";
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("talsaria.server.url") + "/api/crowd/v1/formbuilder/media/files/" + kind).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\nContent-Type: " + mime + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** statusUpdate(): the page's form status, for one form kind (bug, initialReport, report, quickPoll). */
    public void status(String kind, String state, String updateType) {
        StringBuilder json = new StringBuilder("{\"overview\":{\"references\":{}}");
        for (String k : new String[] {"bug", "initialReport", "report", "quickPoll"}) {
            json.append(",\"").append(k).append("\":").append(k.equals(kind) ? "{\"status\":\"" + state + "\""
                    + (k.equals("quickPoll") ? "" : ",\"updateRequestMode\":\"manual\",\"updateType\":\"" + updateType + "\"") + "}" : "{}");
        }
        call("statusUpdate", json.append('}').toString());
    }
}
