// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's currentSnapshot() (Compose, not served here) under an
// invented name: the stand-in runtime keeps one global snapshot and no per-thread ones.
package snapshots;

public final class SnapshotAccess {
    private static final Snapshot GLOBAL = new Snapshot();

    private SnapshotAccess() {
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }
}
