package app.recording.ui;

/**
 * What happened to the recording of a form field; the form editor passes each event on to its web
 * page. The kinds are RecordingStarted, RecordingPaused and RecordingStopped.
 */
public abstract class RecordingEvent {
    /** The form field the recording belongs to. */
    public final String fieldId;

    protected RecordingEvent(String fieldId) {
        this.fieldId = fieldId;
    }
}
