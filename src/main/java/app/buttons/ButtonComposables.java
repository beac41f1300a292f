package app.buttons;

import androidx.compose.foundation.Widgets;
import com.talsaria.companion.common.dto.test.TestDto;

import app.recording3.SessionState;

import com.talsaria.tester.R;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

/** The action row under a test's details, and the recording-screen composables that read the screen itself. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void TestButtons(TestDto test, tb.c_2 scope, Object composer, int changed) {
        Widgets.emit(composer, "Row", null, n -> {
            n.testTag = "TEST_BUTTONS";
            n.value = test.getId();
        }, null);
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

    /** A button that runs onClick, showing the given content. */
    public static void ActionButton(Va.a_2 onClick, f0.b_2 content, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Button", Widgets.clickable(null, true, onClick), n -> {}, Widgets.rowContent(content));
    }

    private static String two(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** The recording controls: a row marked with the state's value (running or not), and the remaining time under it. */
    public static void RecordingControls(RecordingFragmentImpl fragment, androidx.compose.runtime.MutableState state, SessionState estimation, X.p_2 composer,
            int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Row", null, n -> {
            n.testTag = "RECORDING_CONTROLS";
            n.value = state.getValue();
        }, null);
        estimationSection(fragment, estimation, composer, changed);
    }
}
