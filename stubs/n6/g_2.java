// Stand-in for com.google.firebase.crashlytics.internal.common.CommonUtils under its obfuscated name (b = closeOrLog).
package n6;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    private g_2() { }

    public static void b(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
