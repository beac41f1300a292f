// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package state;

public class StatePolicy extends runtime.StatePolicy {
    public StatePolicy(int kind) { super(kind); }
}
