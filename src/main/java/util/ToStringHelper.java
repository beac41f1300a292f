// Outlined helper (R8 outline under an invented name): the last step of the generated toString methods.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
