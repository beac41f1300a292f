// Alias of androidx.media3.common.util.Util under its obfuscated name (a = SDK_INT, e = device debug info, G = usToMs).
package j2;

import android.os.Build;

public final class v_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
    private v_2() { }
    public static long G(long timeUs) { return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000; }
}
