package app.buttons;

import app.recording3.SessionState;

import com.talsaria.tester.R;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

/** Recording-screen composables that read the screen itself. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The estimated remaining recording time, as days, hours, minutes and seconds. */
    public static void estimationSection(RecordingFragmentImpl fragment, SessionState estimation, X.p_2 composer, int changed) {
        long totalSeconds = ((Number) estimation.remainingMillis.getValue()).longValue() / 1000;
        String text = fragment.requireContext().getString(R.string.remaining_time_days_hours_minutes_seconds,
                String.valueOf(totalSeconds / 86400), two(totalSeconds / 3600 % 24), two(totalSeconds / 60 % 60), two(totalSeconds % 60));
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /** estimationSection under the name its restart block calls. */
    public static void RecordingActions(RecordingFragmentImpl fragment, SessionState estimation, X.p_2 composer, int changed) {
        estimationSection(fragment, estimation, composer, changed);
    }

    private static String two(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
