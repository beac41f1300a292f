// Stand-in for Firebase Crashlytics' SessionReportingCoordinator under an invented package (Firebase,
// not served here): a non-fatal event is written to the log only.
package app.crash;

import android.util.Log;

public class EventRecorder {
    public void writeNonFatal(Throwable error, Thread thread, String sessionId, String type, long timestampSeconds, boolean fatal) {
        Log.w("FirebaseCrashlytics", "Non-fatal " + type + " in session " + sessionId + " on " + thread.getName(), error);
    }
}
