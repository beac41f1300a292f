package states;

import flags.FlagState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A flag holding its current value; collecting it gives the value and each later change. */
public final class FlagStateImpl implements FlagState {
    private final MutableStateFlow<Boolean> state;

    /** Both callers pass 6 as the first argument; only the initial value is kept. */
    public FlagStateImpl(int unused, Boolean initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }

    public String toString() {
        return "FlagState(" + state.getValue() + ")";
    }
}
