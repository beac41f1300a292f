package A8;

/** Kind 24: a handler that does nothing (the loading overlay takes taps so they do not reach the form). */
public final class v_2 implements Va.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
