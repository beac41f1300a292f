// Stand-in for Crashlytics' "write log message" task under its obfuscated name: writes the message to the log.
package n6;

import android.util.Log;

public final class o_2 implements Runnable {
    private final long elapsedMillis;
    private final String message;

    public o_2(q_2 core, long elapsedMillis, String message, int kind) {
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override public void run() { Log.d("FirebaseCrashlytics", elapsedMillis + " " + message); }
}
