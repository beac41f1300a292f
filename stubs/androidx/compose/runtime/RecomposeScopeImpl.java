// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime, not served here): the bottom of the chain
// of restart-scope names (X.k0_2 at the top), the type endRestartGroup returns.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends ScopeUpdateScope {
}
