// Outlined helper (R8 outline under an invented name): steps of the generated toString and hashCode methods.
package util;

public final class DrawComposables {
    private DrawComposables() {
    }

    /** (acc + Float.floatToIntBits(value)) * mul. */
    public static int hashWithFloat(float value, int acc, int mul) {
        return (acc + Float.floatToIntBits(value)) * mul;
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
