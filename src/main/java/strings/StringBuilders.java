/*
 * Each method appends the value and then the closing String or char to the builder, and returns
 * the builder's whole content. finish and appendAndBuild are identical; appendClosing takes the
 * closer as a String and before the value.
 */
package strings;

/** Last steps of generated toString methods (see text.ToStringHelper). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder sb, String close, Object value) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
