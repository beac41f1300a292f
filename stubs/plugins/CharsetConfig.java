// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (Ktor, served; final, its fields are properties) under an invented name.
package plugins;

import java.nio.charset.Charset;

public final class CharsetConfig {
    public final java.util.LinkedHashMap charsetQuality = new java.util.LinkedHashMap();
    public final java.util.Set charsets = new java.util.LinkedHashSet();
    public Charset fallbackCharset = java.nio.charset.StandardCharsets.UTF_8;
}
