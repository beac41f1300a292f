package app.buttons;

import androidx.compose.foundation.Widgets;
import com.talsaria.companion.common.dto.test.TestDto;

import app.actions2.ActionLambda;
import app.recording3.RecordingComposableSingletons;
import app.recording3.RecordingScreenContent;
import app.recording3.SessionState;
import app.ui.compose.RecordingDialogLambda;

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

    /**
     * The recording screen: the recording card (before a recording its start button; while one runs its time with
     * the resume and stop buttons; the remaining time under it), the card that opens the recording tips, and the
     * bottom navigation bar.
     */
    public static void estimationSection(RecordingFragmentImpl fragment, SessionState estimation, X.p_2 composer, int changed) {
        X.c0_2 recordingTime = X.d_2.v(fragment.durationFlow, null, null, composer, 48, 2);
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Card", null, null, Widgets.withArg(new RecordingDialogLambda(fragment, recordingTime, estimation, 7), B.E_2.a));
            Widgets.emit(c, "Card", Widgets.clickable(null, true, new ActionLambda(0, fragment, RecordingFragmentImpl.class,
                    "openRecordingTips", "openRecordingTips()V", 0, 15)), null,
                    Widgets.withArg(RecordingComposableSingletons.RecordingCardLambda, B.E_2.a));
            new RecordingScreenContent(fragment, 1).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** estimationSection under the name its restart block calls. */
    public static void RecordingActions(RecordingFragmentImpl fragment, SessionState estimation, X.p_2 composer, int changed) {
        estimationSection(fragment, estimation, composer, changed);
    }

    /** A button that runs onClick, showing the given content. */
    public static void ActionButton(Va.a_2 onClick, f0.b_2 content, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Button", Widgets.clickable(null, true, onClick), n -> {}, Widgets.rowContent(content));
    }

    /** The recording controls: a row marked with the state's value (running or not), and the remaining time under it. */
    public static void RecordingControls(RecordingFragmentImpl fragment, androidx.compose.runtime.MutableState state, SessionState estimation, X.p_2 composer,
            int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Row", null, n -> {
            n.testTag = "RECORDING_CONTROLS";
            n.value = state.getValue();
        }, null);
        widgets.ButtonComposables.SessionStatus(estimation, composer, changed);
    }
}
