// Alias of the structural SnapshotMutationPolicy (stand-in: X.P.F) under a name the code uses.
package compose;

public class EqualityPolicy {
    public static final runtime.RuntimeSingletons INSTANCE = X.P.F;
}
