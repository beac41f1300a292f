// Alias of androidx.compose.runtime.RecomposeScopeImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
}
