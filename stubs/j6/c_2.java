// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its obfuscated name
// (a() = getInstance, field a = its core, b = log, c = setUserId). Messages go to the log.
package j6;

import android.util.Log;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public final n6.q_2 a = new n6.q_2();

    private c_2() { }

    public static c_2 a() { return INSTANCE; }

    public void b(String message) { Log.d("FirebaseCrashlytics", message); }

    public void c(String userId) { Log.d("FirebaseCrashlytics", "user id set"); }
}
