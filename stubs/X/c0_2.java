// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state mutableStateOf returns), under
// its obfuscated name. Reading it during composition ties it to that composition; writing a value the policy
// calls different schedules a recomposition and bumps the snapshot version (snapshotFlow).
package X;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class c0_2 implements androidx.compose.runtime.SnapshotMutableState {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public c0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? P.F : policy;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        androidx.compose.runtime.Snapshot.changed(readers);
    }

    @Override
    public SnapshotMutationPolicy getPolicy() { return policy; }

    /** Sets the value without scheduling anything (rememberUpdatedState during composition). */
    public void setQuietly(Object v) { value = v; }

    /** The value without tying the reader to a composition. */
    public Object peek() { return value; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
