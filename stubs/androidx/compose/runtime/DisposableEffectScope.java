// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime, not served here): the receiver of a
// DisposableEffect block. dispose(result) runs what the block returned when the effect leaves: a
// DisposableEffectResult, a Runnable or a kotlin Function0.
package androidx.compose.runtime;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) { return block::invoke; }

    @SuppressWarnings("rawtypes")
    static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) result).invoke();
    }
}
