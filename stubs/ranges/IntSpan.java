// Alias of kotlin.ranges.IntRange (a progression with step 1) under an invented name; EMPTY is IntRange.EMPTY's range.
package ranges;

public class IntSpan extends IntSteps {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
