// Stand-in for androidx.compose.runtime.State (Compose runtime, not served here); see X.N0_2. All state names form
// one chain (X.N0_2 at the top); the state objects (X.c0_2) implement the bottom, SnapshotMutableState.
package androidx.compose.runtime;

public interface State<T> extends X.V_2 {
    /** Typed view of getValue for Kotlin callers (State<T>). */
    @Override T getValue();
}
