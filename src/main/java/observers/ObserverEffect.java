// The DisposableEffect block that forwards every lifecycle event of the given lifecycle to a callback while the
// composable is shown, and stops when it leaves.
package observers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class ObserverEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Lifecycle lifecycle;
    private final Function1<Object, ?> callback;

    public ObserverEffect(Object lifecycle, int tag, Function1<Object, ?> callback) {
        this.lifecycle = (Lifecycle) lifecycle;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LifecycleEventObserver observer = (source, event) -> callback.invoke(event);
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
