// Alias of kotlin.ranges.ClosedFloatingPointRange<Float> (a float range, both ends included) under an invented name.
package ranges;

public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() { return start; }

    public Float getEndInclusive() { return endInclusive; }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}
