// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime, not served here).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
