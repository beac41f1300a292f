package app.recording.ui;

import android.os.SystemClock;

import app.recording.RecordingSession;
import app.upload.UploadCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.file.VideoRecording;

import recording.args.FormRecording;

/**
 * Follows the recording service for a form (kind 2): each start, pause, resume and stop of a
 * recording made for a form field becomes the RecordingEvent held in state (null before the first).
 * Recordings that are not for a form field are left out.
 */
public final class FormRecordingEvents implements UploadCallback {
    public final int kind;
    public final MutableStateFlow<RecordingEvent> state = StateFlowKt.MutableStateFlow(null);

    public FormRecordingEvents(int kind) {
        this.kind = kind;
    }

    /** The recording stopped (null when stopping failed). */
    @Override
    public void onStart(VideoRecording videoRecording) {
        if (videoRecording != null && videoRecording.recordingArgs instanceof FormRecording args) {
            state.setValue(new RecordingStopped(args.fieldId));
        }
    }

    /** The recording started, paused or resumed. */
    @Override
    public void onFinish(RecordingSession session) {
        if (session != null && session.settings instanceof FormRecording args) {
            // getDuration is the elapsed-realtime base of the recorded time (a chronometer base).
            long elapsed = SystemClock.elapsedRealtime() - session.getDuration();
            state.setValue(session.paused
                    ? new RecordingPaused(args.fieldId, new RecordingPaused.Position(elapsed))
                    : new RecordingStarted(args.fieldId, elapsed));
        }
    }
}
