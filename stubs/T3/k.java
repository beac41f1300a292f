// Alias of androidx.work.impl.utils.WakeLocks under its obfuscated name (a = newWakeLock).
package T3;

import android.content.Context;
import android.os.PowerManager;

public final class k {
    private k() { }
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
