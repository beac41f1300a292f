// Alias of kotlin.ranges.ClosedFloatRange (start..end of floats, RangesKt.rangeTo) under an invented name.
package ranges;

public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public static boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
