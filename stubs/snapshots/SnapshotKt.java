// Stand-in for the thread-snapshot helpers of androidx.compose.runtime.snapshots.Snapshot (Compose, not served here)
// under a name the code uses (Snapshot.withoutReadObservation). The stand-in runtime keeps no per-thread snapshots, so
// there is no snapshot to leave and none to restore.
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {}

    /** The current thread's snapshot: none here. */
    public static Snapshot createSnapshot() { return null; }

    /** makeCurrentNonObservable: gives the snapshot that was current before (none here). */
    public static Snapshot makeCurrent(Snapshot snapshot) { return null; }

    /** restoreNonObservable. */
    public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {}
}
