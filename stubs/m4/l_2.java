// Alias of com.airbnb.lottie.LottieCompositionFactory under its obfuscated name: c = from a JSON
// stream, f = from a zip holding the JSON. The stand-in reads the composition's frames, frame rate
// and size (ip, op, fr, w, h) and keeps nothing else.
package m4;

import android.content.Context;
import com.airbnb.lottie.LottieComposition;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import reader.JsonReader;

public final class l_2 {
    private l_2() { }

    /**
     * cacheKey is ignored here, whereas Lottie's factory caches the parsed composition under a
     * non-null key.
     */
    public static z_2 c(InputStream stream, String cacheKey) {
        try (JsonReader reader = new JsonReader(stream)) {
            float ip = 0f, op = 0f, fr = 0f;
            int w = 0, h = 0;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "ip": ip = (float) reader.nextDouble(); break;
                    case "op": op = (float) reader.nextDouble() - 0.01f; break;
                    case "fr": fr = (float) reader.nextDouble(); break;
                    case "w": w = reader.nextInt(); break;
                    case "h": h = reader.nextInt(); break;
                    default: reader.skipValue();
                }
            }
            reader.endObject();
            return new z_2(new LottieComposition(ip, op, fr, w, h));
        } catch (RuntimeException e) {
            return new z_2(e);
        }
    }

    /**
     * This returns on the first JSON entry and reads no images or fonts, which Lottie's factory
     * also loads from the zip.
     */
    public static z_2 f(Context context, ZipInputStream zip, String cacheKey) {
        try (ZipInputStream in = zip) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                String name = entry.getName();
                if (name.endsWith(".json") && !name.contains("__MACOSX") && !name.endsWith("manifest.json")) {
                    return c(new java.io.FilterInputStream(in) { @Override public void close() { } }, cacheKey);
                }
            }
            return new z_2(new IllegalArgumentException("Unable to parse composition"));
        } catch (IOException e) {
            return new z_2(e);
        }
    }
}
