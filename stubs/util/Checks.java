// Stand-in for androidx.media3.common.ParserException.checkContainerInput (media3, not served here) under an
// invented name: a malformed container fails with an IOException that carries the message.
package util;

import java.io.IOException;

public final class Checks {
    private Checks() {
    }

    public static void checkInput(String message, boolean expression) throws IOException {
        if (!expression) {
            throw new IOException(message);
        }
    }
}
