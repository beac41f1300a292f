// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class RetryDialogSpec extends runtime.EmptyValue {
    public RetryDialogSpec(int kind) { super(kind); }
}
