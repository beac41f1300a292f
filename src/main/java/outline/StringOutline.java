// Outlined helper (R8 outline under an invented name): the last step of the generated toString methods.
package outline;

public final class StringOutline {
    private StringOutline() {
    }

    public static String appendIntChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
