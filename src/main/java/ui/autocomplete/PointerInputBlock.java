package ui.autocomplete;

/**
 * The autocomplete's pointerInput block: onDown when a pointer goes down on the control, onUp when the last one
 * is lifted, for as long as the block runs.
 */
public final class PointerInputBlock implements Va.e_2 {
    public final Va.a_2 onDown;
    public final Va.a_2 onUp;

    public PointerInputBlock(Va.a_2 onDown, Va.a_2 onUp, Object completion) {
        this.onDown = onDown;
        this.onUp = onUp;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return PressGestures.trackPresses((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDown, onUp,
                (kotlin.coroutines.Continuation) continuation);
    }
}
