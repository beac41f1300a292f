package app.ui.compose2;

/**
 * A slider's drag scope (kind 0): each drag step moves the slider by that many pixels.
 */
public final class SliderStateLambda {
    public final int kind;
    public final SliderState state;

    public SliderStateLambda(int kind, SliderState state) {
        this.kind = kind;
        this.state = state;
    }

    public final void dragBy(float pixels) {
        state.dispatchRawDelta(pixels);
    }
}
