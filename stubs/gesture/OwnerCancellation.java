// Stand-in for the cancellation Compose's mutator mutex raises for one owner (Compose foundation internals, not served
// here) under an invented name: owner is the one whose run was cancelled.
package gesture;

public class OwnerCancellation extends java.util.concurrent.CancellationException {
    public final Object owner;

    public OwnerCancellation(Object owner) {
        super("Mutation interrupted");
        this.owner = owner;
    }
}
