// Stand-in for the R8-merged singleton class of androidx.compose.runtime (Composer.Empty sentinel and the
// SnapshotMutationPolicy objects), under its obfuscated name.
package X;

public class P implements androidx.compose.runtime.SnapshotMutationPolicy {
    private final int kind;
    protected P(int kind) { this.kind = kind; }
    /** Composer.Empty: the value of a slot that was never written. */
    public static final P EMPTY = new P(0);
    /** structuralEqualityPolicy() */
    public static final P F = new P(1);
    /** neverEqualPolicy() */
    public static final P C = new P(2);
    /** referentialEqualityPolicy() */
    public static final P REFERENTIAL = new P(3);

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
