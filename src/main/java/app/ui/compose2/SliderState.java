/*
 * Slider model that keeps the current value in a float state and converts between pixel offsets
 * along the track and values in valueRange. When steps is nonzero, snapping uses evenly spaced
 * tick fractions. dispatchRawDelta moves the pixel offset by a drag delta and turns it into a
 * value, which goes to onValueChange if set, otherwise to setValue. Track and thumb widths live in
 * state fields that start at zero.
 */
package app.ui.compose2;

public final class SliderState implements gestures.SliderDragSource {
    /**
     * When null, dispatchRawDelta stores new values itself through setValue.
     */
    public functions.Function1 onValueChange;
    public boolean isDragging;
    public final int steps;
    public functions.Function0 onValueChangeFinished;
    public final ranges.FloatRange valueRange;
    public final runtime.MutableFloatState valueState;
    public final float[] tickFractions;
    public final runtime.MutableIntState totalWidthState;
    public final runtime.MutableFloatState trackHeightState;
    public final runtime.MutableFloatState thumbWidthState;
    public final runtime.ModifierHolder pressedState;
    public final pointer.SliderGestureLambda gestureEndAction;
    public final runtime.MutableFloatState rawOffsetState;
    public final runtime.MutableFloatState pressOffsetState;
    public final SliderStateLambda dragScope;
    public final app.ui.slider.DragMutex dragMutex;

    public SliderState(float value, int steps, functions.Function0 onValueChangeFinished, ranges.FloatRange valueRange) {
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.valueState = runtime.ComposeRuntime.mutableFloatStateOf(value);
        float[] fractions;
        if (steps == 0) {
            fractions = new float[0];
        } else {
            // The fractions cover steps inner ticks plus both ends: steps 3 gives 5 fractions 0,
            // 0.25, 0.5, 0.75 and 1, while steps 0 gives an empty array.
            int count = steps + 2;
            fractions = new float[count];
            for (int i = 0; i < count; i++) {
                fractions[i] = (float) i / (steps + 1);
            }
        }
        this.tickFractions = fractions;
        this.totalWidthState = runtime.ComposeRuntime.mutableIntStateOf(0);
        this.trackHeightState = runtime.ComposeRuntime.mutableFloatStateOf(0.0F);
        this.thumbWidthState = runtime.ComposeRuntime.mutableFloatStateOf(0.0F);
        this.pressedState = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.Marker.STRUCTURAL_POLICY);
        this.gestureEndAction = new pointer.SliderGestureLambda(6, this);
        ranges.FloatRange range = this.valueRange;
        float start = range.start;
        float span = range.endInclusive - start;
        // The value's fraction is (value - start) / span, or 0 for an empty range to avoid
        // dividing by zero. Both interpolation bounds are 0.0, matching the zero track width set
        // just above.
        this.rawOffsetState = runtime.ComposeRuntime.mutableFloatStateOf(interpolation.MathUtils.lerp(0.0F, 0.0F,
                android.support.v4.media.session.b_2.b0(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F)));
        this.pressOffsetState = runtime.ComposeRuntime.mutableFloatStateOf(0.0F);
        this.dragScope = new SliderStateLambda(0, this);
        this.dragMutex = new app.ui.slider.DragMutex();
    }

    /**
     * Adds delta and any pending press offset to the raw pixel offset, snaps it to the ticks, maps
     * it from minPx..maxPx into valueRange, and reports it only if it differs from the stored
     * value.
     */
    public final void dispatchRawDelta(float delta) {
        float totalWidth = this.totalWidthState.getIntValue();
        runtime.MutableFloatState thumbWidth = this.thumbWidthState;
        float thumbSize = thumbWidth.getFloatValue();
        float two = 2;
        // The bounds keep half a thumb in from the end: width 200 and thumb 20 give maxPx 190 and
        // minPx 10. minPx is capped at maxPx, so a thumb wider than the track cannot invert them.
        float maxPx = Math.max(totalWidth - thumbSize / two, 0.0F);
        float minPx = Math.min(thumbWidth.getFloatValue() / two, maxPx);
        runtime.MutableFloatState rawOffset = this.rawOffsetState;
        float offset = rawOffset.getFloatValue() + delta;
        runtime.MutableFloatState pressOffset = this.pressOffsetState;
        rawOffset.setFloatValue(pressOffset.getFloatValue() + offset);
        // The press offset is folded in once and then reset, so it affects only this delta.
        pressOffset.setFloatValue(0.0F);
        float snapped = SliderMath.snapValueToTick(rawOffset.getFloatValue(), minPx, maxPx, this.tickFractions);
        ranges.FloatRange range = this.valueRange;
        float start = range.start;
        float pxSpan = maxPx - minPx;
        // For snapped 100 between 10 and 190, the fraction is 90 / 180 = 0.5. A zero pixel span
        // gives 0 instead of a division by zero.
        float fraction = android.support.v4.media.session.b_2.b0(pxSpan == 0.0F ? 0.0F : (snapped - minPx) / pxSpan, 0.0F, 1.0F);
        float newValue = interpolation.MathUtils.lerp(start, range.endInclusive, fraction);
        // An unchanged value produces neither a callback nor a write.
        if (newValue != this.valueState.getFloatValue()) {
            functions.Function1 callback = this.onValueChange;
            if (callback != null) {
                callback.invoke(newValue);
            } else {
                setValue(newValue);
            }
        }
    }

    /**
     * Returns the stored value's position in valueRange as a fraction, using 0 for an empty range.
     * The value first goes through b0 with the range bounds.
     */
    public final float coercedValueAsFraction() {
        ranges.FloatRange range = this.valueRange;
        float start = range.start;
        float current = this.valueState.getFloatValue();
        float rangeStart = range.start;
        float end = range.endInclusive;
        float coerced = android.support.v4.media.session.b_2.b0(current, rangeStart, end);
        float span = end - start;
        return android.support.v4.media.session.b_2.b0(span == 0.0F ? 0.0F : (coerced - start) / span, 0.0F, 1.0F);
    }

    /**
     * Only valueState is written; rawOffsetState and the other pixel states keep their values.
     */
    public final void setValue(float value) {
        ranges.FloatRange range = this.valueRange;
        float start = range.start;
        float end = range.endInclusive;
        float coerced = android.support.v4.media.session.b_2.b0(value, start, end);
        float[] fractions = this.tickFractions;
        float snapped = SliderMath.snapValueToTick(coerced, range.start, end, fractions);
        this.valueState.setFloatValue(snapped);
    }

    @Override
    public final Object drag(gestures.DragBlock block, gestures.DragContinuation continuation) {
        Object result = scopes.ContinuationDebug.coroutineScope(new SliderDragBlock(this, block, null), continuation);
        if (result == coroutines.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return core.Unit.INSTANCE;
    }
}
