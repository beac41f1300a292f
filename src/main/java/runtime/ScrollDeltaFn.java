package runtime;

/**
 * A scroll delta consumer, picked by kind. 22: a ScrollState's: the offset moves by the delta within 0..its bound,
 * whole pixels at a time (the fraction carries over in value); it gives what it consumed, or the whole delta when
 * the bound was not reached.
 */
public final class ScrollDeltaFn implements Va.c_2 {
    public final int kind;
    public final Object target;

    public ScrollDeltaFn(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object delta) {
        if (kind != 22) {
            throw new IllegalStateException("ScrollDeltaFn kind " + kind);
        }
        app.ui.slider.ScrollState state = (app.ui.slider.ScrollState) target;
        float d = (Float) delta;
        int offset = state.offsetState.getIntValue();
        float absolute = offset + d + state.value;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.boundState.getIntValue()));
        float consumed = newValue - offset;
        int whole = Math.round(consumed);
        state.offsetState.setIntValue(offset + whole);
        state.value = consumed - whole;
        return absolute != newValue ? consumed : d;
    }
}
