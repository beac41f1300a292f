// Stand-in for R8-merged compose statics under an obfuscated name: only c(context, composer), the rememberCoroutineScope holder.
package v;

public class i_2 {
    /** c(context, composer): makes and remembers the rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller). */
    public static runtime.ScopeHolder c(Object context, runtime.ComposerHandle composer) { return androidx.compose.runtime.ComposeRuntime.rememberScopeHolder(context, composer); }

    /** e(value) = ordinal of an R8-unboxed enum, whose int value is its ordinal plus one. */
    public static int e(int value) { return value - 1; }
}
