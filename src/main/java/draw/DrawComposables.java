// Outlined helper (R8 outline under an invented name): a step of the generated hashCode methods.
package draw;

public final class DrawComposables {
    private DrawComposables() {
    }

    /** (acc + Float.floatToIntBits(value)) * mul. */
    public static int combineFloatHash(float value, int acc, int mul) {
        return (acc + Float.floatToIntBits(value)) * mul;
    }
}
