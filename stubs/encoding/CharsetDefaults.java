// Stand-in for Ktor's default charset (io.ktor.utils.io.charsets.Charsets.UTF_8, which is java's UTF-8 on the JVM) under an invented name.
package encoding;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
