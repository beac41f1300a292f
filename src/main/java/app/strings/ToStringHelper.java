// Outlined helper (R8 outline under an invented name): the last step of the generated toString methods.
package app.strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String buildString(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
