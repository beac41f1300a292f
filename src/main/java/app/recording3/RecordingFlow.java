/*
 * A recording controller variant that never shows hints and sets them HIDDEN once a recording
 * starts. It builds its service binder from two fragments and keeps the same binder instance that
 * the superclass receives.
 */
package app.recording3;

import android.content.Intent;

import b2.D_2;

import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import recording.RecordingScreen;
import app.recording.ui.RecordingController;
import app.recording.ui.RecordingServiceBinder;

import kotlin.jvm.internal.Intrinsics;

import recording.args.ManualRecording;
import recording.args.RecordingStartMode;

import app.mediastore.TaskAction;

public final class RecordingFlow extends RecordingController {
    public final RecordingServiceBinder flowState;

    /**
     * The binder is built in a static helper so it exists before super runs. This lets the private
     * constructor pass one instance both to super and to flowState.
     */
    public RecordingFlow(RecordingFragmentImpl recordingFragmentImpl, RecordingFragmentImpl recordingFragmentImpl2) {
        this(recordingFragmentImpl, createBinder(recordingFragmentImpl, recordingFragmentImpl2));
    }

    private RecordingFlow(RecordingFragmentImpl recordingFragmentImpl, RecordingServiceBinder recordingServiceBinder) {
        super(recordingFragmentImpl, recordingServiceBinder);
        this.flowState = recordingServiceBinder;
    }

    private static RecordingServiceBinder createBinder(RecordingFragmentImpl recordingFragmentImpl, RecordingFragmentImpl recordingFragmentImpl2) {
        // Reads the first fragment's p0; a null value makes checkNotNullExpressionValue throw
        // before any binder is created.
        D_2 lifecycle = recordingFragmentImpl.p0;
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        return new RecordingServiceBinder(new TaskAction(3, recordingFragmentImpl), lifecycle, recordingFragmentImpl2, 1);
    }

    @Override
    public final boolean canShowHints() {
        return false;
    }

    @Override
    public final void startRecording(Intent intent, boolean isManual, RecordingStartMode rotation) {
        Intrinsics.checkNotNullParameter(rotation, "rotation");
        handleProjectionResult(new ManualRecording(6, rotation, isManual), intent);
        // Runs after handleProjectionResult, so the hint state turns HIDDEN only if that call
        // returns without throwing.
        hintState.setValue(RecordingScreen.HIDDEN);
    }
}
