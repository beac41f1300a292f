// Part of the Compose runtime stand-in: the static functions of androidx.compose.runtime (Updater.set,
// mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, collectAsState, ...) under their real
// names. Every obfuscated or invented name of this static bag extends this class.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComposeRuntime {
    /** Updater.set: applies a ComposeUiNode setter with the value to the current node. */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, runtime.ComposerHandle composer, Object value) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** updateChangedFlags: nothing is ever skipped here, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }

    public static X.c0_2 mutableStateOf(Object value, Object policy) {
        return new X.c0_2(value, (SnapshotMutationPolicy) policy);
    }

    public static X.c0_2 mutableStateOf(Object value) { return mutableStateOf(value, X.P.F); }

    /** CompositionLocalProvider(values, content): the values hold for everything the content composes. */
    @SuppressWarnings("rawtypes")
    public static void provideValues(Object[] values, Object content, runtime.ComposerHandle composer, int changed) {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (Object v : values) {
            X.j0_2 pv = (X.j0_2) v;
            m.put(pv.local, pv.value);
        }
        composer.startReplaceGroup(-1390796515);
        composer.composition.locals.push(m);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        } finally {
            composer.composition.locals.pop();
        }
        composer.endReplaceGroup();
    }
}
