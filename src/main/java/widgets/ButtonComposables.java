package widgets;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** Pieces of the recording dialog: the running time of a recording and the recording time that remains. */
public final class ButtonComposables {
    private ButtonComposables() {}

    /**
     * The recording time as m:ss, counted from timeMillis, the recording's start on the elapsed-realtime clock (moved on by
     * the paused time; while paused, it gives the time recorded so far); paused marks a paused recording.
     */
    public static void RecordingTimer(Boolean paused, Long timeMillis, Object modifier, ComposerHandle composer, int changed) {
        long seconds = timeMillis == null ? 0L : (android.os.SystemClock.elapsedRealtime() - timeMillis) / 1000L;
        String text = String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        Widgets.emit(composer, "Text", modifier, n -> {
            n.text = text;
            n.props.put("running", !Boolean.TRUE.equals(paused));
        }, null);
    }

    /** The estimated remaining recording time, as days, hours, minutes and seconds. */
    public static void SessionStatus(app.recording3.SessionState estimation, ComposerHandle composer, int changed) {
        long totalSeconds = ((Number) estimation.remainingMillis.getValue()).longValue() / 1000;
        String text = estimation.context.getString(com.talsaria.tester.R.string.remaining_time_days_hours_minutes_seconds,
                String.valueOf(totalSeconds / 86400), two(totalSeconds / 3600 % 24), two(totalSeconds / 60 % 60), two(totalSeconds % 60));
        Widgets.emit(composer, "Text", null, n -> {
            n.text = text;
            n.testTag = "REMAINING_RECORDING_TIME";
        }, null);
    }

    private static String two(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
