package app.recording.ui;

/** A recording item's clicks: kind 1 closes its delete dialog, kind 2 opens it. */
public final class RecordingActions implements functions.Function0 {
    public final recordings.RecordingState recording;
    public final int kind;

    public RecordingActions(recordings.RecordingState recording, int kind) {
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        recording.showDeleteDialog.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
