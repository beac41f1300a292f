// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime, not served here).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
