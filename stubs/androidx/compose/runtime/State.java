// Stand-in for androidx.compose.runtime.State (Compose runtime, not served here); see X.N0_2.
package androidx.compose.runtime;

public interface State extends X.N0_2 {
}
