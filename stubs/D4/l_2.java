// Stand-in for the DisposableEffect block of com.google.accompanist.permissions' lifecycle checker effects
// (accompanist, not served here) under its obfuscated name: adds the observer, removes it on dispose.
package D4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class l_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public l_2(Lifecycle lifecycle, LifecycleObserver observer, int tag) { this.lifecycle = lifecycle; this.observer = observer; }

    @Override public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
