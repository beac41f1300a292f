// Stand-in for androidx.compose.runtime.Recomposer (Compose, not served here) under its obfuscated name:
// b = stateLock, d = closeCause, r = _state (the Recomposer.State flow).
package X;

import kotlinx.coroutines.flow.StateFlowKt;

public class r0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final rb.r0_2<l0_2> r = rb.r0_2.of(StateFlowKt.MutableStateFlow(l0_2.Inactive));
}
