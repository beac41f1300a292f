// Outlined helper (R8 outline under an invented name): the last step of the generated toString methods.
package ui;

public final class DrawComposables {
    private DrawComposables() {
    }

    public static String appendField(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
