package validation;

/** Argument checks that fail fast. */
public final class Validation {
    private Validation() {}

    public static void notNull(Object value) {
        if (value == null) throw new IllegalArgumentException("Object must not be null");
    }
}
