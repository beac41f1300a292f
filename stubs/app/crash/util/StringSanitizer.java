// Alias of Firebase Crashlytics' KeysMap.sanitizeString under an invented package: trims and caps a key value.
package app.crash.util;

public final class StringSanitizer {
    private StringSanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
