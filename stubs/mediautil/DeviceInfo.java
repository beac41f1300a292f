// Stand-in for androidx.media3.common.util.Util.SDK_INT (media3, not served here) under an invented name.
package mediautil;

public final class DeviceInfo {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() { }
}
