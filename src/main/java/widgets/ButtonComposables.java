package widgets;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** Pieces of the recording dialog: the running time of a recording and the recording time that remains. */
public final class ButtonComposables {
    private ButtonComposables() {}

    /**
     * The recording time as m:ss, counted from timeMillis, the recording's start on the elapsed-realtime clock (moved on by
     * the paused time); paused marks a paused recording. While it runs, the app's count-up timer
     * (DeadlineComposables.CountdownTimer, not counting down, its clock the elapsed-realtime one, ConstantProvider 1) keeps
     * the time in a state that it moves on; while paused, the time recorded when the pause arrived holds.
     */
    public static void RecordingTimer(Boolean paused, Long timeMillis, Object modifier, ComposerHandle composer, int changed) {
        long start = timeMillis == null ? android.os.SystemClock.elapsedRealtime() : timeMillis;
        f0.b_2 content = f0.c_2.c(-1411720321, (Va.i_2) (days, hours, minutes, seconds, c, ch) -> {
            long totalMinutes = ((Long) days * 24L + (Long) hours) * 60L + (Long) minutes;
            String text = String.format(java.util.Locale.ROOT, "%d:%02d", totalMinutes, (Long) seconds);
            Widgets.emit(c, "Text", modifier, n -> {
                n.text = text;
                n.props.put("running", !Boolean.TRUE.equals(paused));
            }, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(paused)) {
            composer.startReplaceGroup(-1411712010);
            boolean startChanged = composer.changed(start);
            Object held = composer.rememberedValue();
            if (startChanged || held == runtime.Slots.empty) {
                held = java.time.Duration.ofMillis(android.os.SystemClock.elapsedRealtime() - start);
                composer.updateRememberedValue(held);
            }
            java.time.Duration recorded = (java.time.Duration) held;
            content.f(recorded.toDays(), recorded.toHours() % 24L, recorded.toMinutes() % 60L, recorded.getSeconds() % 60L, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1411703357);
            app.deadline.ui.DeadlineComposables.CountdownTimer(java.time.Instant.ofEpochMilli(start), new app.download.ConstantProvider(1), false, null,
                    0L, content, (X.p_2) composer, 0x30000, 8 | 16);
            composer.end(false);
        }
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
