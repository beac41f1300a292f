package app.recording.ui;

/** The recording of a field stopped. */
public final class RecordingStopped extends RecordingEvent {
    public RecordingStopped(String fieldId) {
        super(fieldId);
    }
}
