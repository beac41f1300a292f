package app.recording.ui;

/** The recording of a field started or resumed; startTime is how long it has already run (ms). */
public final class RecordingStarted extends RecordingEvent {
    public final long startTime;

    public RecordingStarted(String fieldId, long startTime) {
        super(fieldId);
        this.startTime = startTime;
    }
}
