package app.device.editor;

import androidx.compose.ui.node.UiTree;
import app.net.session.SessionState;
import app.onboarding.OnboardingSkipper;
import com.talsaria.companion.common.dto.invitation.SlotDevice;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The small composables that DispatchLambda2 restarts (its cases 6, 11, 12, 13 and 19). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The onboarding's skip button: a click skips the introduction. */
    public static void SkipButton(OnboardingSkipper skipper, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Button", null, n -> {
            n.text = "Skip";
            n.onClick = (Function0<Unit>) () -> {
                skipper.onSkip();
                return Unit.INSTANCE;
            };
        }, null);
    }

    /** The recording screen's content: a recording indicator node bound to the fragment's recording flag and duration. */
    public static void RecordingContent(RecordingFragmentImpl fragment, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Recording", null, n -> {
            n.props.put("isRecording", fragment.isRecordingState);
            n.props.put("duration", fragment.durationState);
        }, null);
    }

    /** A session's entry: its id as text. */
    public static void SessionButton(SessionState state, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Text", null, n -> n.text = state.id, null);
    }

    /** A device of a test slot: its name as text. */
    public static void SlotDeviceButton(SlotDevice device, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Text", null, n -> n.text = device.getName(), null);
    }

    /** One button per suggestion; a click picks that suggestion. */
    public static void SuggestionsButton(runtime.SuggestionsState state, runtime.ComposerHandle composer, int changed) {
        for (String suggestion : state.suggestions) {
            UiTree.emit(composer, "Button", null, n -> {
                n.text = suggestion;
                n.onClick = (Function0<Unit>) () -> state.onPick.invoke(suggestion);
            }, null);
        }
    }
}
