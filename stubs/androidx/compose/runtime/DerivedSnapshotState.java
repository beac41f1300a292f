// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime, not served here): derivedStateOf's
// state; its value is the block, computed on each read.
package androidx.compose.runtime;

public class DerivedSnapshotState implements SnapshotMutableState {
    private final kotlin.jvm.functions.Function0<?> block;
    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> block) { this.block = block; }
    @Override public Object getValue() { return block.invoke(); }
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("derived state"); }
    @Override public SnapshotMutationPolicy getPolicy() { return X.P.F; }
}
