// Stand-in for the global snapshot of androidx.compose.runtime (Compose runtime, not served here): a version
// counter that every state write bumps (snapshotFlow re-reads on it) and the recomposition of the readers.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshot {
    private Snapshot() {}
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public static void changed(Set<Composition> readers) {
        version.setValue(version.getValue() + 1);
        for (Composition c : new ArrayList<>(readers)) c.invalidate();
    }
}
