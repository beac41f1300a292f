/*
 * Checked exception for recording failures, carrying either a message alone or a message with its
 * cause.
 */
package app.recording;

public class RecordingException extends Exception {

    public RecordingException(String message) {
        super(message);
    }

    public RecordingException(String message, Throwable cause) {
        super(message, cause);
    }

}
