/*
 * Thrown for recorder setup failures; start catches it separately and wraps it in a
 * RecordingException.
 */
package app.recording;

public final class RecordingSetupException extends RecordingException {
    public RecordingSetupException(String str, Throwable cause) {
        super(str, cause);
    }
}
