// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under its
// obfuscated name (d = start time, o = its workers; o.a.a(task) = submit to the common worker).
// Crash reports have nowhere to go here, so submitted tasks are dropped.
package n6;

import android.util.Log;

public final class q_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) { Log.d("FirebaseCrashlytics", "dropped crash-report task " + task.getClass().getName()); }
    }
}
