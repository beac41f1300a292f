// Alias of androidx.work.Logger under its obfuscated name (d() = get, a = debug, e = info, g = warning); logs to android.util.Log.
package J3;

import android.util.Log;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();
    public static x_2 d() { return INSTANCE; }
    public void a(String tag, String message) { Log.d(tag, message); }
    public void e(String tag, String message) { Log.i(tag, message); }
    public void g(String tag, String message) { Log.w(tag, message); }
}
