package app.recording.ui;

/** The recording of a field paused at position. */
public final class RecordingPaused extends RecordingEvent {
    public final Position position;

    public RecordingPaused(String fieldId, Position position) {
        super(fieldId);
        this.position = position;
    }

    /** A point in a recording: how long it had run there (ms). */
    public static final class Position {
        public final long elapsedMs;

        public Position(long elapsedMs) {
            this.elapsedMs = elapsedMs;
        }

        public long elapsed() {
            return elapsedMs;
        }
    }
}
