// Stand-in for androidx.compose.runtime.DisposableEffectImpl (Compose runtime, not served here): holds the effect
// that a DisposableEffect runs when it enters the composition; what the effect returned is disposed when it leaves.
package runtime;

public class DisposableEffectHolder implements androidx.compose.runtime.RememberObserver {
    public final Object effect;
    private Object result;
    public DisposableEffectHolder(Object effect) { this.effect = effect; }

    @Override public void onRemembered() { result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE); }
    @Override public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult d) d.dispose();
        else if (r instanceof kotlin.jvm.functions.Function0<?> f) f.invoke();
    }
    @Override public void onAbandoned() {}
}
