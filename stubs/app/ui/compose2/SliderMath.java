// Stand-in for androidx.compose.material3.SliderKt's snapValueToTick (Compose material3, not served here) under a
// name the code uses.
package app.ui.compose2;

public final class SliderMath {
    private SliderMath() {}

    /** The tick (a fraction of min..max) nearest to current, as a position; current itself when there are no ticks. */
    public static float snapValueToTick(float current, float min, float max, float[] tickFractions) {
        float best = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float position = interpolation.MathUtils.lerp(min, max, fraction);
            float distance = Math.abs(position - current);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = position;
            }
        }
        return best;
    }
}
