// Alias of androidx.media3.common.util.Util (its SDK_INT) under an invented package.
package app.util;

import android.os.Build;

public final class VersionInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
