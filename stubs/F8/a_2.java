// R8-merged class under its obfuscated name: androidx.activity.result.contract.ActivityResultContract (AndroidX
// activity, a superclass here) merged with static helpers of other libraries (kotlin LazyKt d0/c0, sequence b0, a
// datetime format D). Written here: D (a ParserStructure concat), its Compose members (c = Dialog (androidx.compose.ui.window), b = a cached
// ImageVector) and kotlin.LazyKt.lazy(mode, initializer) as c0 / lazy. The contract and other members come with those stand-ins.
package F8;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** A lazily built icon (ImageVector), kept once made. */
    public static y0.e_2 b;

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void c(Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.window.WindowHost.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 22-26) names them, and nothing composes them, so they draw nothing.
    public static void o(int changed, runtime.ComposerHandle composer) {}
    public static void p(int changed, runtime.ComposerHandle composer) {}
    public static void h(int changed, runtime.ComposerHandle composer) {}
    public static void d(int changed, runtime.ComposerHandle composer) {}
    public static void n(int changed, runtime.ComposerHandle composer) {}

    /** kotlin.LazyKt.lazy(mode, initializer), under the Lazy aliases Ha.i_2 and Ha.q_2. */
    public static <T> Ha.i_2<T> c0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyOf<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> Ha.i_2<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return c0(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized), under the Lazy aliases Ha.i_2 and Ha.q_2. */
    public static <T> Ha.i_2<T> d0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyOf<>(kotlin.LazyKt.lazy(initializer));
    }

    /** A kotlin.Lazy under its obfuscated names. */
    static final class LazyOf<T> implements Ha.i_2<T>, Ha.q_2<T> {
        private final kotlin.Lazy<T> lazy;

        LazyOf(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

        @Override public T getValue() { return lazy.getValue(); }
        @Override public boolean isInitialized() { return lazy.isInitialized(); }
        @Override public String toString() { return lazy.toString(); }
    }
    /** Waits for an enqueue operation's future (androidx.work Operation result), rethrowing its failure. */
    public static void x(l1.l_2 future) {
        com.google.common.util.concurrent.Futures.getUnchecked(future);
    }

    /** The contract's createIntent / parseResult under their obfuscated names O / k0. */
    public abstract android.content.Intent O(android.content.Context context, Object input);

    public abstract Object k0(android.content.Intent intent, int resultCode);

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) { return O(context, input); }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) { return k0(intent, resultCode); }

    /** b0 = kotlin.sequences.iterator(block): here the block of View.allViews. */
    public static eb.i_2 b0(G1.T_2 block) { return new eb.i_2(block.views().iterator()); }
    /** D = kotlinx-datetime's List<ParserStructure>.concat() (Fb.s_2): each structure is followed by the next. */
    public static Fb.s_2 D(java.util.List<Fb.s_2> parsers) {
        Fb.s_2 result = new Fb.s_2(Ia.w_2.e, Ia.w_2.e);
        for (int i = parsers.size() - 1; i >= 0; i--) result = append(parsers.get(i), result);
        return result;
    }

    private static Fb.s_2 append(Fb.s_2 first, Fb.s_2 next) {
        if (first.followedBy.isEmpty()) return new Fb.s_2(kotlin.collections.CollectionsKt.plus(first.operations, (Iterable) next.operations), next.followedBy);
        java.util.List<Fb.s_2> followedBy = new java.util.ArrayList<>();
        for (Object each : first.followedBy) followedBy.add(append((Fb.s_2) each, next));
        return new Fb.s_2(first.operations, followedBy);
    }
}
