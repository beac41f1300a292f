// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class StatePolicy extends runtime.Placeholder {
    public StatePolicy(int kind) { super(kind); }
    public static final runtime.RuntimeSingletons INSTANCE = F;
}
