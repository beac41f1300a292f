package animation

import ob.E_2

import app.ui.slider.g0_2
import app.ui.slider.i0_2

/**
 * Suspends, dispatches a reset to the [AnimationState] progress.
 * */
suspend fun dispatchReset(animationState: AnimationState)
{
    // The cast throws if resetBlocked does not hold a Boolean. While it is true, the reset is
    // skipped.
    when (animationState.resetBlocked.getValue() as Boolean)
    {
        true ->
        {
            /* Do Nothing. */
        }

        false ->
        {
            /* Snap the animated value back to zero while holding the mutex. */
            E_2.k(i0_2(g0_2.Default, animationState.mutex, { resetValue(animationState) }, null))
        }
    }
}
