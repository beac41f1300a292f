/*
 * Immutable pair of a FieldAccessor and the value tied to it.
 */
package text.format;

public final class ParsedValue {
    public final FieldAccessor type;
    public final Object value;

    public ParsedValue(FieldAccessor type, Object value) {
        this.type = type;
        this.value = value;
    }
}
