// Stand-in for androidx.compose.runtime.MutableState (Compose runtime, not served here); see X.N0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
}
