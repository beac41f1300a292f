// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services, not served here) under an invented name.
package platform;

public final class ApiLevels {
    private ApiLevels() { }

    public static boolean isAtLeastOreo() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
