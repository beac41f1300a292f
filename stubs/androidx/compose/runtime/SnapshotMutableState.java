// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose runtime, not served here): the bottom of
// the chain of state names; every state object implements it.
package androidx.compose.runtime;

public interface SnapshotMutableState extends DerivedState {
    SnapshotMutationPolicy getPolicy();

}
