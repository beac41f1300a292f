package pointer;

/**
 * A slider's gesture end action (kind 6): when no drag is going on any more, the value change is reported finished.
 */
public final class SliderGestureLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.ui.compose2.SliderState state;

    public SliderGestureLambda(int kind, app.ui.compose2.SliderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 6) throw new IllegalStateException("SliderGestureLambda kind " + kind);
        if (!state.isDragging && state.onValueChangeFinished != null) {
            state.onValueChangeFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
