// Stand-in for a Compose foundation gesture helper that runs one mutation for its owner (Compose foundation internals,
// not served here) under an invented name: perform records the last request (nothing is scrolled or dragged here).
package gesture;

public class ListSideBuilder {
    public final Object owner;
    public final boolean reverse;
    public int lastValue;
    public MutationPriority lastPriority;

    public ListSideBuilder(Object owner, boolean reverse) {
        this.owner = owner;
        this.reverse = reverse;
    }

    public void perform(Object caller, int value, MutationPriority priority) {
        lastValue = value;
        lastPriority = priority;
    }
}
