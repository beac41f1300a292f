package animation

import ob.E_2

import androidx.compose.foundation.MutatePriority as g0_2
import androidx.compose.foundation.MutatorMutex

/**
 * Suspends, increments the animated value of the
 * [AnimationState].
 *
 * @param incrementBy the amount to increment by.
 * */
suspend fun userInput(animationState: AnimationState, incrementBy: Float)
{
    // This passes the same mutex as dispatchReset, but with g0_2.UserInput instead of
    // g0_2.Default.
    animationState.mutex.mutate(g0_2.UserInput) { incrementValue(animationState, incrementBy) }
}
