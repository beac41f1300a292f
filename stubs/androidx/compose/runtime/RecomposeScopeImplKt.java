// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt ; uses: updateChangedFlags (Compose, not served here) under a name the code uses.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
