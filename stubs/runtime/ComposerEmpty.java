// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ComposerEmpty extends runtime.StructuralEqualityPolicy {
    public ComposerEmpty(int kind) { super(kind); }
    public static final runtime.RuntimeSingletons VALUE = EMPTY, INSTANCE = EMPTY, marker = EMPTY;
}
