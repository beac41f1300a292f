/*
 * Composes two switch rows from the settings the fragment's view model holds at this composition,
 * one for recording audio and one for landscape rotation. Each toggle saves a new
 * RecordingSettings that replaces only its own field and copies the other from the settings
 * captured here.
 */
package recordingsettings;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.recording.RecordingSettings;
import com.talsaria.tester.view.recording.setting.RecordingSettingsFragmentImpl;
import com.talsaria.tester.view.recording.setting.RecordingSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recording.args.RecordingStartMode;

/**
 * The recording settings screen: the microphone and the rotation switch rows of the recording permissions (the same
 * row composable), showing the stored settings; a toggle stores the changed settings at once.
 */
public final class RecordingSettingsContent implements Function2<Object, Object, Object> {
    private final RecordingSettingsFragmentImpl fragment;

    public RecordingSettingsContent(RecordingSettingsFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
        RecordingSettingsViewModel viewModel = (RecordingSettingsViewModel) fragment.getViewModel();
        // Read on each invocation, so recomposition after a save shows the new values; a null here
        // fails at the getter calls below.
        RecordingSettings settings = (RecordingSettings) viewModel.settings.getValue();
        Function1 onMicrophone = checked -> {
            // The rotation kept is the one captured in this composition, not one re-read at toggle
            // time.
            viewModel.saveSettings(new RecordingSettings((Boolean) checked, settings.getRotation()));
            return Unit.INSTANCE;
        };
        android.support.v4.media.session.b_2.x(R.drawable.mic_none_24, R.string.microphone, settings.getRecordAudio(), true,
                onMicrophone, "MICROPHONE SWITCH", 0.0F, composer, 0, 64);
        Function1 onRotation = landscape -> {
            viewModel.saveSettings(new RecordingSettings(settings.getRecordAudio(),
                    (Boolean) landscape ? RecordingStartMode.LANDSCAPE : RecordingStartMode.AUTO));
            return Unit.INSTANCE;
        };
        android.support.v4.media.session.b_2.x(R.drawable.phone_icon, R.string.screen_recording_rotation,
                settings.getRotation() == RecordingStartMode.LANDSCAPE, true, onRotation, "ROTATION SWITCH", 270.0F, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
