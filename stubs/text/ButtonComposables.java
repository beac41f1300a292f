// Alias of io.ktor.utils.io.charsets.CharsetJVMKt (Ktor, served) under an invented name: charsetName is getName.
package text;

import java.nio.charset.Charset;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static String charsetName(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
