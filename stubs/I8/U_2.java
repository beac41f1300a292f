// Stand-in for Crashlytics' core tasks under their obfuscated name (kind 20 = set user id, 21 = log a non-fatal cause);
// crash reports have nowhere to go here, so the task writes to the log.
package I8;

import android.util.Log;

public final class U_2 implements Runnable {
    private final int kind;
    private final Object value;

    public U_2(Object core, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public void run() {
        if (kind == 21 && value instanceof Throwable) Log.d("FirebaseCrashlytics", "non-fatal", (Throwable) value);
        else Log.d("FirebaseCrashlytics", kind + " " + value);
    }
}
