package app.recording.ui;

/** A recording of the named source did not succeed; details tell why. */
public final class RecordingStateEvent {
    public final String source;
    public final Object details;

    public RecordingStateEvent(String source, Object details) {
        this.source = source;
        this.details = details;
    }
}
