// Stand-in for the R8-merged static functions of androidx.compose.runtime (Updater, ComposablesKt, EffectsKt,
// SnapshotStateKt, SnapshotFlowKt, RecomposeScopeImplKt ...) under their obfuscated name. The work is in
// androidx.compose.runtime.ComposeRuntime; the short names here forward to it.
package X;

import androidx.compose.runtime.ComposeRuntime;
import runtime.ComposerHandle;

public class d_2 extends ComposeRuntime {
    /** Updater.set(setter, composer, value). */
    public static void V(Object setter, ComposerHandle composer, Object value) { set(setter, composer, value); }
    /** updateChangedFlags */
    public static int Z(int flags) { return updateChangedFlags(flags); }
    /** mutableStateOf(value, policy) */
    public static c0_2 O(Object value, Object policy) { return mutableStateOf(value, policy); }
    /** mutableLongStateOf */
    public static a0_2 N(long value) { return mutableLongStateOf(value); }
    /** collectAsState(flow, initial, context) */
    public static c0_2 v(Object flow, Object initial, Object context, ComposerHandle composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }
    /** collectAsState(stateFlow) */
    public static c0_2 w(Object stateFlow, ComposerHandle composer, int changed) { return collectAsState(stateFlow, composer, changed); }
    /** derivedStateOf */
    public static androidx.compose.runtime.SnapshotMutableState E(Object block) { return derivedStateOf(block); }
    /** rememberUpdatedState */
    public static c0_2 R(Object value, ComposerHandle composer) { return rememberUpdatedState(value, composer); }
    /** LaunchedEffect(key, block) */
    public static void f(Object block, ComposerHandle composer, Object key) { effect(new Object[]{key}, block, composer); }
    /** LaunchedEffect(k1, k2, block) */
    public static void g(Object k1, Object k2, Object block, ComposerHandle composer) { effect(new Object[]{k1, k2}, block, composer); }
    /** DisposableEffect / LaunchedEffect with two keys (block last) */
    public static void d(Object k1, Object k2, Object block, ComposerHandle composer) { effect(new Object[]{k1, k2}, block, composer); }
    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, ComposerHandle composer) { effect(new Object[]{key}, effect, composer); }
    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, ComposerHandle composer, int changed) { provideValues(values, content, composer, changed); }
    /** the context rememberCoroutineScope's holder is made with */
    public static kotlin.coroutines.CoroutineContext A(ComposerHandle composer) { return coroutineContext(composer); }
    /** mutableIntStateOf(value) */
    public static Z_2 M(int value) { return mutableIntStateOf(value); }
}
