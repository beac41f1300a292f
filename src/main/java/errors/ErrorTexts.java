package errors;

import java.util.List;

/**
 * Turns the server's messages for one form field into the single text the field shows.
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    /** One message per line; a null or empty list gives null, which clears the field's error. */
    public static String join(List<String> messages) {
        if (messages == null || messages.isEmpty()) {
            return null;
        }
        return String.join("\n", messages);
    }
}
