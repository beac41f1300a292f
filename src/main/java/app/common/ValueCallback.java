package app.common;

/** Writes the value it is called with into a state (kind 4: the chosen invitation slot). */
public final class ValueCallback implements Va.c_2 {
    public final X.V_2 state;
    public final int kind;

    public ValueCallback(X.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
