// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope
// remembers) under its obfuscated name: e is the scope; it is cancelled when the holder leaves the composition.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope e;
    public final CoroutineScope scope;

    public w_2(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        e = scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(e, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
