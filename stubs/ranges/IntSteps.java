// Alias of kotlin.ranges.IntProgression under an invented name; first, last and step are also fields.
package ranges;

public class IntSteps extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
