// Stand-in for a com.google.android.datatransport.TransportScheduleCallback lambda (Firebase, not served here) under an
// invented name: kind tells which caller it reports to; a failure is logged.
package listeners;

public final class ScheduleListener {
    public final int kind;

    public ScheduleListener(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) android.util.Log.e("FirebaseSessions", "Error logging Session Event", error);
    }
}
