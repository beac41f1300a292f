// Alias of androidx.media3.common.util.Log / Assertions under an invented package.
package app.util;

import android.util.Log;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
