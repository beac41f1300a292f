// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (Compose runtime, not served here): the bottom of
// the chain of state names; every state object implements it.
package androidx.compose.runtime;

public interface SnapshotMutableState extends DerivedState {
    SnapshotMutationPolicy getPolicy();

    // the int / long / float state members (the value is a boxed number)
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    default void setIntValue(int v) { setValue(v); }
    default long getLongValue() { return ((Number) getValue()).longValue(); }
    default void setLongValue(long v) { setValue(v); }
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }
    default void setFloatValue(float v) { setValue(v); }
    default float floatValue() { return getFloatValue(); }
    default float get() { return getFloatValue(); }
    default void set(float v) { setValue(v); }
    default void set(int v) { setValue(v); }
}
