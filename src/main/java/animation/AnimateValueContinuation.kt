package animation

import X.V_2

/**
 * Animates the value held by [valueHolder] from its current value to
 * [duration] + [startOffset], or to zero when the [AnimationState] is not enabled.
 * */
suspend fun animateValue(animationState: AnimationState, duration: Int, startOffset: Float, valueHolder: V_2)
{
    // The target is duration + startOffset, so duration 300 and startOffset 50 give 350F. A
    // disabled state always targets 0F.
    androidx.compose.animation.core.animate(
        (valueHolder.getValue() as Number).toFloat(),
        if (animationState.isEnabled()) duration + startOffset
        else 0F,
        0F,
        block = StateUpdater(valueHolder, 0)
    )
}
