// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (AndroidX WorkManager, not served here) under
// an invented name: only its log tag is read.
package foreground;

public final class ForegroundDispatcher {
    private ForegroundDispatcher() {}

    public static final String TAG = "WM-SystemFgDispatcher";
}
