// Stand-in for com.airbnb.lottie.network.NetworkCache (Lottie, not served here) under its obfuscated name: animations
// fetched from the network are written to files in a cache folder (A() the folder, q the file name, E writes a
// temporary file).
package app.handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class b_2 {
    private final File cacheDir;

    public b_2(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static String q(String url, a_2 extension, boolean isTemp) {
        String prefix = "lottie_cache_" + url.replaceAll("\\W+", "");
        String name = prefix + (isTemp ? extension.tempExtension() : extension.extension);
        return name.length() > 242 ? prefix.substring(0, 242 - (name.length() - prefix.length())) + name.substring(prefix.length()) : name;
    }

    public File A() {
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        cacheDir.mkdirs();
        return cacheDir;
    }

    public File E(String url, InputStream stream, a_2 extension) throws IOException {
        File file = new File(A(), q(url, extension, true));
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } finally {
            stream.close();
        }
        return file;
    }
}
