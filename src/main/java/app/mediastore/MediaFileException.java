/*
 * Checked exception carrying a required, non-null message and no cause.
 */
package app.mediastore;

import Wa.Intrinsics;

public final class MediaFileException extends Exception {
    public MediaFileException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
