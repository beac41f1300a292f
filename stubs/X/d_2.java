// Stand-in for the R8-merged static functions of androidx.compose.runtime (Updater, ComposablesKt, EffectsKt,
// SnapshotStateKt, SnapshotFlowKt, RecomposeScopeImplKt ...) under their obfuscated name. The work is in
// androidx.compose.runtime.ComposeRuntime; the short names here forward to it.
package X;

import androidx.compose.runtime.ComposeRuntime;

public class d_2 extends ComposeRuntime {
    /** Updater.set(setter, composer, value). */
    public static void V(Object setter, runtime.ComposerHandle composer, Object value) { set(setter, composer, value); }
    /** updateChangedFlags */
    public static int Z(int flags) { return updateChangedFlags(flags); }
    /** mutableStateOf(value, policy) */
    public static c0_2 O(Object value, Object policy) { return mutableStateOf(value, policy); }
    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, runtime.ComposerHandle composer, int changed) { provideValues(values, content, composer, changed); }
}
