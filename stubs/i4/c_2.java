// Alias of coil.util.DebugLogger under its obfuscated name: writes to android.util.Log.
package i4;

import android.util.Log;

public final class c_2 {
    public void a(String tag, int priority, String message, Throwable throwable) {
        Log.println(priority, tag, message + (throwable != null ? "\n" + Log.getStackTraceString(throwable) : ""));
    }
}
