// Stand-in for androidx.compose.runtime.MutableState (Compose runtime, not served here); see X.V_2.
package androidx.compose.runtime;

public interface MutableState extends State, X.V_2 {
}
