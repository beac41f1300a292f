// Stand-in for com.google.android.datatransport.TransportScheduleCallback (Firebase data transport, not served here)
// under its obfuscated name: a = onSchedule(error), null when the event was scheduled.
package H4;

public interface g_2 {
    void a(Exception error);
}
