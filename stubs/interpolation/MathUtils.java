// Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp) (Compose, not served here) under a name the code uses.
package interpolation;

public class MathUtils {

    // kotlin.math.roundToInt for a Double: rounds half up, saturating at the Int range; NaN is refused.
    public static int roundToInt(double x) {
        if (Double.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return x > Integer.MAX_VALUE ? Integer.MAX_VALUE : x < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(x);
    }

    // lerp for ints (Material's AnimationUtils.lerp): start plus the rounded fraction of the way to end.
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }

    // lerp(start, stop, fraction): the point that far from start to stop.
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
