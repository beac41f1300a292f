/*
 * Passes d(), converted to Float, plus incrementBy to e on animatable.
 */
package animation

/**
 * Increments the animated value.
 * */
suspend inline fun incrementValue(animationState: AnimationState, incrementBy: Float)
{
    animationState.animatable.apply { e((d() as Number).toFloat() + incrementBy) }
}
