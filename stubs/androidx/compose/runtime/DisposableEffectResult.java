// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime, not served here).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
