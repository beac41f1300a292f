// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore under its obfuscated
// name: a = its file store (e(sessionId, name) = session file), b = UTF-8, e = serialize rollouts,
// f = delete a file, h = write user id, g = write keys. Files go under the app's cache folder.
package p6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class g_2 {
    public static final Charset b = StandardCharsets.UTF_8;
    public final FileStore a;

    public g_2(File root) { this.a = new FileStore(root); }

    public static final class FileStore {
        private final File root;
        public FileStore(File root) { this.root = root; }
        public File e(String sessionId, String fileName) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, fileName);
        }
    }

    public static String e(List<?> rollouts) { return "{\"rolloutsState\":" + new JSONArray(rollouts) + "}"; }

    public static void f(File file) { if (file.exists()) file.delete(); }

    public void h(String sessionId, String userId) {
        write(a.e(sessionId, "user-data"), "{\"userId\":" + JSONObject.quote(userId) + "}");
    }

    public void g(String sessionId, Map<String, String> keys, boolean internal) {
        write(a.e(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    private static void write(File file, String text) {
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file), b)) {
            w.write(text);
        } catch (IOException e) {
            f(file);
        }
    }
}
