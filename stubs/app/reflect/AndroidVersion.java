// Alias of com.google.gson.internal.JavaVersion under an invented name (SDK_INT = the major Java version).
package app.reflect;

import com.google.gson.internal.JavaVersion;

public final class AndroidVersion {
    public static final int SDK_INT = JavaVersion.getMajorJavaVersion();

    private AndroidVersion() {}
}
