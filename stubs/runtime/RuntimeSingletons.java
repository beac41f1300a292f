// Alias of X.P (Composer.Empty and the SnapshotMutationPolicy singletons): the bottom of that chain, the class of
// the singleton objects themselves.
package runtime;

public class RuntimeSingletons extends runtime.ComposerEmpty {
    public RuntimeSingletons(int kind) { super(kind); }
}
