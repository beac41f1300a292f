package animation

import ob.E_2

import androidx.compose.foundation.MutatePriority as g0_2
import androidx.compose.foundation.MutatorMutex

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
            animationState.mutex.mutate(g0_2.Default) { resetValue(animationState) }
        }
    }
}
