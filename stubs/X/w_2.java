// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope
// remembers) under its obfuscated name: e is the scope (typed with the obfuscated scope name tb.c_2); it is cancelled when the holder leaves the composition.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final tb.c_2 e;
    public final CoroutineScope scope;

    public w_2(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
        e = tb.c_2.of(scope);
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(e, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
