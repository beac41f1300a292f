package app.recording.ui;

/** A recording of the named source succeeded. */
public final class RecordingResultEvent {
    public final String source;
    public final app.recording.RecordingResult result;

    public RecordingResultEvent(String source, app.recording.RecordingResult result) {
        this.source = source;
        this.result = result;
    }
}
