// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose, not served here) under a name the code uses.
package snapshots;

public class Snapshot {
    /** The observer of reads in this snapshot; reads are not observed by snapshot here. */
    public kotlin.jvm.functions.Function1 getReadObserver() { return null; }

    /** notifyObjectsInitialized: state objects made in this snapshot count as seen; nothing is tracked here. */
    public void notifyObjectsInitialized() {}
}
