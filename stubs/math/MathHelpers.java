// Alias of kotlin.math.MathKt (roundToInt) under an invented name.
package math;

public final class MathHelpers {
    private MathHelpers() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
