package failures;

/** A failure with a message and a numeric code telling its kind. */
public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
