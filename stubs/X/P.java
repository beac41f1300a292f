// Stand-in for the R8-merged singleton class of androidx.compose.runtime (Composer.Empty sentinel and the
// SnapshotMutationPolicy objects), under its obfuscated name.
package X;

public class P implements androidx.compose.runtime.SnapshotMutationPolicy {
    private final int kind;
    public P(int kind) { this.kind = kind; }
    /** Composer.Empty: the value of a slot that was never written. */
    public static final runtime.RuntimeSingletons EMPTY = new runtime.RuntimeSingletons(0);
    /** structuralEqualityPolicy() */
    public static final runtime.RuntimeSingletons F = new runtime.RuntimeSingletons(1);
    /** neverEqualPolicy() */
    public static final runtime.RuntimeSingletons C = new runtime.RuntimeSingletons(2);
    /** referentialEqualityPolicy() */
    public static final runtime.RuntimeSingletons REFERENTIAL = new runtime.RuntimeSingletons(3);
    // the names other files give these objects
    public static final runtime.RuntimeSingletons Empty = EMPTY, empty = EMPTY;
    public static final runtime.RuntimeSingletons DEFAULT = F, POLICY = F, equalityPolicy = F, STRUCTURAL = F,
            structuralPolicy = F, STRUCTURAL_POLICY = F, NEVER_EQUAL_POLICY = C;

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return false;
            default: return a == b;
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
