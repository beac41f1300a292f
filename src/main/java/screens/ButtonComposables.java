package screens;

import androidx.compose.ui.node.UiTree;
import java.util.Locale;

/**
 * Recording-screen composables: the elapsed (or remaining) time of a recording as minutes:seconds.
 */
public final class ButtonComposables {
    private ButtonComposables() {}

    /** minutes may exceed 59 (callers fold days and hours into it); running marks a timer that is counting. */
    public static void elapsedTimeDisplay(long minutes, long seconds, boolean running, X.p_2 composer, int changed) {
        String text = String.format(Locale.ROOT, "%02d:%02d", minutes, seconds);
        UiTree.emit(composer, "Text", null, n -> {
            n.text = text;
            n.props.put("running", running);
        }, null);
    }

    /** The status of a recording: its elapsed time (elapsedTime in milliseconds), running while it records. */
    public static void recordingStatus(boolean isRecording, long elapsedTime, l0.q_2 modifier, X.p_2 composer, int changed) {
        long totalSeconds = elapsedTime / 1000;
        elapsedTimeDisplay(totalSeconds / 60, totalSeconds % 60, isRecording, composer, 0);
    }
}
