package app.recording;

/** The result of one recording: its source, whether it succeeded, and its details. */
public class RecordingResult {
    public final app.source.Source source;
    public final boolean successful;
    private final Object details;

    public RecordingResult(app.source.Source source, boolean successful, Object details) {
        this.source = source;
        this.successful = successful;
        this.details = details;
    }

    public Object details() {
        return details;
    }
}
