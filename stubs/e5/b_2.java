// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services, not served here) under its obfuscated
// name: b = isAtLeastO.
package e5;

import android.os.Build;

public final class b_2 {
    private b_2() {}

    public static boolean b() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O; }
}
