package states;

import flags.FlagState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A fixed flag: collecting it gives its value once. A field's flag changes by putting a new
 * FlagStateImpl in its place.
 */
public final class FlagStateImpl implements FlagState {
    private final Boolean value;

    /** Both callers pass 6 as the first argument; only the value is kept. */
    public FlagStateImpl(int unused, Boolean value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public String toString() {
        return "FlagState(" + value + ")";
    }
}
