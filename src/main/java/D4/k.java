package D4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose of a DisposableEffect that holds two objects (R8-merged), chosen by kind: 2 removes the
 * observer (second) from the lifecycle (first) it was added to when the effect started.
 */
public final class k implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public k(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((G2.e_2) first).F((LifecycleObserver) second);
        }
    }
}
