package app.ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The body of a slider drag: marks the slider as dragging, runs the drag block on its drag scope under its drag
 * mutex, and clears the mark when the block ends, whether it ends at once, later or by failing.
 */
public final class SliderDragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderState state;
    public final gestures.DragBlock block;

    public SliderDragBlock(SliderState state, gestures.DragBlock block, Continuation completion) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                state.isDragging = false;
                outer.resumeWith(result);
            }
        };
        state.isDragging = true;
        Object result;
        try {
            result = state.dragMutex.mutateWith(state.dragScope, block, done);
        } catch (RuntimeException | Error e) {
            state.isDragging = false;
            throw e;
        }
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            state.isDragging = false;
        }
        return result;
    }
}
