// Alias of androidx.media3.common.util.Assertions and Log (merged by R8) under its obfuscated name.
package j2;

import android.util.Log;

public final class a_2 {
    private a_2() { }
    public static <T> T i(T reference) { if (reference == null) throw new NullPointerException(); return reference; }
    public static void h(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static void p(String tag, String message) { Log.i(tag, message); }
    public static void n(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }
}
