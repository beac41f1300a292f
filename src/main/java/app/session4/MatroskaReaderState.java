package app.session4;

import kotlin.coroutines.Continuation;

/**
 * One step of a settings flow: update hands the pending value on to the downstream collector
 * (resumed through SuspendingContinuation when the collector suspends).
 */
public final class MatroskaReaderState {
    public final yb.a_2 collector;
    public Object value;

    public MatroskaReaderState(yb.a_2 collector, Object value) {
        this.collector = collector;
        this.value = value;
    }

    public Object update(Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
