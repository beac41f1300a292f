package animation

import ob.E_2

import app.ui.slider.g0_2
import app.ui.slider.i0_2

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
    E_2.k(i0_2(g0_2.UserInput, animationState.mutex, { incrementValue(animationState, incrementBy) }, null))
}
