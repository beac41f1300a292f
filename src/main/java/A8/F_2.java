package A8;

/** Kind 10: the size listener of the recording preview; keeps the measured size in the state. */
public final class F_2 implements Va.c_2 {
    public final X.V_2 state;
    public final int kind;

    public F_2(X.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
