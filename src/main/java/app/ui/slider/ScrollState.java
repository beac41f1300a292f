/*
 * Scroll position holder shared by the layout node, the predicates and the gestures. offsetState
 * is the current offset, boundState the largest offset that ScrollLayoutNode sets during measure,
 * and maxState the viewport extent. Scroll requests and raw deltas go to a ScrollableController
 * built around a ScrollDeltaFn bound to this state. The two can-scroll answers are derived states
 * over ScrollPredicateLambda, recomputed when the offset or bound they read changes. STATE_SAVER
 * is built once in the static initializer.
 */
package app.ui.slider;

import androidx.compose.foundation.MutatePriority;
import gestures.ScrollableController;
import gestures.ScrollableState;

import interaction.ScrollInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.DerivedState;
import runtime.MutableIntState;
import runtime.ScrollDeltaFn;

import saveable.Savers;

import app.sync.AdapterField;

public final class ScrollState implements ScrollableState {
    public final MutableIntState offsetState;
    public final MutableIntState maxState;
    public float value;
    public final ScrollInfo scrollInfo;
    public final MutableIntState boundState;
    public final ScrollableController flingAnimation;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;
    public static final AdapterField STATE_SAVER;

    public ScrollState(int i) {
        this.offsetState = ComposeRuntime.mutableIntStateOf(i);
        this.maxState = ComposeRuntime.mutableIntStateOf(0);
        this.scrollInfo = new ScrollInfo();
        // Starts at Integer.MAX_VALUE, so before the first measure any smaller offset counts as
        // able to scroll forward.
        this.boundState = ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
        ScrollDeltaFn deltaFn = new ScrollDeltaFn(22, this);
        this.flingAnimation = new ScrollableController(deltaFn);
        // Kind 1 compares the offset with the bound, and kind 0 checks that the offset is above
        // zero.
        this.canScrollForward = ComposeRuntime.derivedStateOf(new ScrollPredicateLambda(this, 1));
        this.canScrollBackward = ComposeRuntime.derivedStateOf(new ScrollPredicateLambda(this, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.flingAnimation.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.flingAnimation.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation c) {
        Object o = flingAnimation.scroll(priority, block, c);
        // The suspension marker is passed through untouched so the caller suspends, and any
        // completed result is reported as Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    static {
        ScrollOffsetSaver offsetSaver = ScrollOffsetSaver.INSTANCE;
        ScrollDirection direction = ScrollDirection.INSTANCE;
        Object defaultSaver = Savers.DEFAULT;
        STATE_SAVER = new AdapterField(offsetSaver, 11, direction);
    }
}
