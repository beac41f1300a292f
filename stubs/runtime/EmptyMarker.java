// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class EmptyMarker extends runtime.ComposerEmptyValue {
    public EmptyMarker(int kind) { super(kind); }
}
