// Part of the Compose runtime stand-in: the static functions of androidx.compose.runtime (Updater.set,
// mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, collectAsState, derivedStateOf,
// rememberUpdatedState, rememberCoroutineScope ...) under their real names and the other names the code calls
// them by. Every obfuscated or invented name of this static bag extends this class.
package androidx.compose.runtime;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntime {
    // ---- Updater ----
    /** Updater.set: applies a ComposeUiNode setter with the value to the current node. */
    public static void set(Object setter, ComposerHandle composer, Object value) { composer.apply(value, (Function2) setter); }
    public static void update(Object setter, ComposerHandle composer, Object value) { set(setter, composer, value); }
    public static void updateNode(Object setter, ComposerHandle composer, Object value) { set(setter, composer, value); }
    public static void updateNode(int hash, ComposerHandle composer, int value, Object setter) { updateCompositeKey(hash, composer, value, setter); }
    public static void setNodeValue(Object setter, ComposerHandle composer, Object value) { set(setter, composer, value); }
    /** The outlined compound-key-hash update: (hash, composer, hash, setter). */
    public static void updateCompositeKey(int hash, ComposerHandle composer, int value, Object setter) {
        if (composer.inserting) composer.nextSlot(); // while inserting, the caller reads no slot before this
        composer.updateRememberedValue(value);
        set(setter, composer, value);
    }

    /** updateChangedFlags: nothing is ever skipped here, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }

    // ---- state ----
    public static X.c0_2 mutableStateOf(Object value, Object policy) { return new X.c0_2(value, (SnapshotMutationPolicy) policy); }
    public static X.c0_2 mutableStateOf(Object value) { return mutableStateOf(value, X.P.F); }
    public static X.c0_2 createMutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static X.Z_2 mutableIntStateOf(int value) { return new X.Z_2(value); }
    public static X.Z_2 intStateOf(int value) { return new X.Z_2(value); }
    public static X.a0_2 mutableLongStateOf(long value) { return new X.a0_2(value); }
    public static X.c0_2 mutableFloatStateOf(float value) { return new X.c0_2(value, X.P.F); }
    public static Object orDefault(Object value, Object fallback) { return value == null ? fallback : value; }

    /** derivedStateOf(block): a state whose value is the block, read afresh (its reads tie the reader). */
    public static SnapshotMutableState derivedStateOf(Object block) { return new DerivedSnapshotState((Function0) block); }

    /** rememberUpdatedState(value): one state per call site holding the newest value. */
    public static X.c0_2 rememberUpdatedState(Object value, ComposerHandle composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof X.c0_2)) {
            v = new X.c0_2(value, X.P.F);
            composer.updateRememberedValue(v);
        } else {
            ((X.c0_2) v).setQuietly(value);
        }
        return (X.c0_2) v;
    }

    // ---- collectAsState ----
    public static X.c0_2 collectAsState(Object flow, Object initial, Object context, ComposerHandle composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        X.c0_2 state;
        if (!(v instanceof X.c0_2)) {
            state = new X.c0_2(initial, X.P.F);
            composer.updateRememberedValue(state);
        } else {
            state = (X.c0_2) v;
        }
        X.c0_2 target = state;
        effect(new Object[]{flow, context}, new CollectEffect((Flow) flow, target), composer);
        return state;
    }
    public static X.c0_2 collectAsState(Object flow, ComposerHandle composer, int changed) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), null, composer, changed, 0);
    }
    public static X.c0_2 collectAsState(Object flow, Object initial, ComposerHandle composer, int changed) {
        return collectAsState(flow, initial, null, composer, changed, 0);
    }

    /** A launched block that collects the flow into the state. */
    static final class CollectEffect implements Function2<Object, Object, Object> {
        final Flow flow; final X.c0_2 state;
        CollectEffect(Flow flow, X.c0_2 state) { this.flow = flow; this.state = state; }
        @Override public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, cont) -> { state.setValue(value); return kotlin.Unit.INSTANCE; },
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    // ---- CompositionLocalProvider ----
    public static void provideValues(Object[] values, Object content, ComposerHandle composer, int changed) {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (Object v : values) {
            X.j0_2 pv = (X.j0_2) v;
            m.put(pv.local, pv.value);
        }
        composer.startReplaceGroup(-1390796515);
        composer.composition.locals.push(m);
        try {
            ((Function2) content).invoke(composer, 0);
        } finally {
            composer.composition.locals.pop();
        }
        composer.endReplaceGroup();
    }
    public static void provideLocal(Object value, Object content, ComposerHandle composer, int changed) {
        provideValues(new Object[]{value}, content, composer, changed);
    }
    public static void CompositionLocalProvider(Object[] values, Object content, ComposerHandle composer, int changed) {
        provideValues(values, content, composer, changed);
    }

    // ---- effects ----
    /**
     * LaunchedEffect / DisposableEffect with these keys: a Function2 block (a suspend lambda) is launched in
     * the composition's scope and cancelled when the keys change or it leaves; a Function1 block is a
     * DisposableEffect (its result is disposed when the keys change or it leaves).
     */
    public static void effect(Object[] keys, Object block, ComposerHandle composer) {
        composer.startReplaceGroup(0x1ef7ec7);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == X.P.EMPTY) {
            composer.updateRememberedValue(block instanceof Function2
                    ? new Effects.Launched(composer.composition, (Function2) block)
                    : new Effects.Disposable((Function1) block));
        }
        composer.endReplaceGroup();
    }
    public static void LaunchedEffect(Object block, ComposerHandle composer, Object key) { effect(new Object[]{key}, block, composer); }
    public static void launchedEffect(Object block, ComposerHandle composer, Object key) { effect(new Object[]{key}, block, composer); }
    public static void launchedEffect(Object k1, Object k2, Object block, ComposerHandle composer) { effect(new Object[]{k1, k2}, block, composer); }
    public static void DisposableEffect(Object key, Object effect, ComposerHandle composer) { effect(new Object[]{key}, effect, composer); }
    public static void SideEffect(Object block, ComposerHandle composer) {
        composer.composition.sideEffects.add((Function0) block);
    }

    /** rememberCoroutineScope's context: the composition's (main dispatcher, cancelled on dispose). */
    public static CoroutineContext coroutineContext(ComposerHandle composer) { return composer.composition.scope.getCoroutineContext(); }
    public static CoroutineContext compositionContext(ComposerHandle composer) { return coroutineContext(composer); }
    /** rememberCoroutineScope: one holder per call site; its scope is cancelled when it leaves. */
    public static runtime.ScopeHolder rememberScopeHolder(Object context, ComposerHandle composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder((CoroutineContext) context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    static String keys(Object[] k) { return Arrays.toString(k); }

    /** Whether the group at the address is a node group (the stand-in ends both kinds alike). */
    public static boolean groupIsNode(int[] groups, int address) { return false; }
}
