// Outlined helper (R8 outline under an invented name): the first step of the generated toString methods.
package strings;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    /** A builder holding prefix, value and the next label. */
    public static StringBuilder start(Object value, String prefix, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(nextLabel);
    }
}
