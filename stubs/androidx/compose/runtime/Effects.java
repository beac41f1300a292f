// Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect and DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {}

    /** LaunchedEffect: launched when remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;
        Launched(Composition composition, Function2 block) { this.composition = composition; this.block = block; }
        @Override public void onRemembered() {
            job = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { onForgotten(); }
    }

    /** DisposableEffect: the effect runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;
        Disposable(Function1 effect) { this.effect = effect; }
        @Override public void onRemembered() { result = effect.invoke(DisposableEffectScope.INSTANCE); }
        @Override public void onForgotten() { DisposableEffectScope.dispose(result); result = null; }
        @Override public void onAbandoned() {}
    }
}
