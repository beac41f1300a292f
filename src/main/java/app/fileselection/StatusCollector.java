/*
 * A flow collector with two roles, chosen by classId. Id 0 takes RecordingUpload items and passes
 * each one to FormEditorViewModel.uploadRecording. Any other id takes recording lifecycle events
 * and reports them to the web page through the view model's webBridge. A start sends the field id
 * and start time, a stop runs onRecordingStopped, and a pause re-sends the field id with the
 * elapsed position and then runs onRecordingPaused.
 */
package app.fileselection;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.session2.RecordingUpload;
import app.recording.ui.RecordingEvent;
import app.recording.ui.RecordingPaused;
import app.recording.ui.RecordingStarted;
import app.recording.ui.RecordingStopped;
import app.sync.TaggedHolder2;
import errors.UnexpectedEventException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusCollector implements FlowCollector {
    public final int classId;
    public final FormEditorViewModel viewModel;

    public StatusCollector(FormEditorViewModel formEditorViewModel, int i) {
        this.classId = i;
        this.viewModel = formEditorViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        TaggedHolder2 taggedHolder2;
        switch (this.classId) {
            case 0:
                RecordingUpload recordingUpload = (RecordingUpload) obj;
                // Failures in attachRecording are caught inside uploadRecording, so a failed item
                // does not end collection.
                FormEditorViewModel.uploadRecording(this.viewModel, recordingUpload);
                return Unit.INSTANCE;
            default:
                RecordingEvent recordingEvent = (RecordingEvent) obj;
                boolean z = recordingEvent instanceof RecordingStarted;
                // For the three known event types, events that arrive before attachWebView has set
                // webBridge are dropped without effect.
                FormEditorBase formEditorBase = this.viewModel;
                if (z) {
                    taggedHolder2 = formEditorBase.webBridge;
                    if (taggedHolder2 != null) {
                        RecordingStarted recordingStarted = (RecordingStarted) recordingEvent;
                        taggedHolder2.sendRecordingStarted(recordingStarted.fieldId, recordingStarted.startTime);
                    }
                } else if (recordingEvent instanceof RecordingStopped) {
                    taggedHolder2 = formEditorBase.webBridge;
                    if (taggedHolder2 != null) {
                        String str = ((RecordingStopped) recordingEvent).fieldId;
                        Intrinsics.checkNotNullParameter(str, "fieldId");
                        String script = "window.webCompanion.onRecordingStopped(\"" + str + "\")";
                        ((WebViewTarget) taggedHolder2.target).evaluateScript(script);
                    }
                } else if (recordingEvent instanceof RecordingPaused) {
                    taggedHolder2 = formEditorBase.webBridge;
                    if (taggedHolder2 != null) {
                        RecordingPaused recordingPaused = (RecordingPaused) recordingEvent;
                        String str2 = recordingPaused.fieldId;
                        // The pause reuses sendRecordingStarted with the elapsed time in place of
                        // a start time, so the page gets the current position before the paused
                        // notice.
                        long elapsed = recordingPaused.position.elapsed();
                        Intrinsics.checkNotNullParameter(str2, "fieldId");
                        taggedHolder2.sendRecordingStarted(str2, elapsed);
                        String script = "window.webCompanion.onRecordingPaused(\"" + str2 + "\")";
                        ((WebViewTarget) taggedHolder2.target).evaluateScript(script);
                    }
                } else if (recordingEvent != null) {
                    throw new UnexpectedEventException(2);
                }
                return Unit.INSTANCE;
        }
    }
}
