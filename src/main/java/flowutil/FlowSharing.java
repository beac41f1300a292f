package flowutil;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** Sharing of a screen's flow in a scope. */
public final class FlowSharing {
    private FlowSharing() {
    }

    /** Shared from its first collector on, the latest value replayed to later ones. */
    public static <T> SharedFlow<T> shareIn(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }
}
