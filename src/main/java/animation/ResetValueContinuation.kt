package animation

/**
 * Resets the value to 0f.
 * */
suspend inline fun resetValue(animationState: AnimationState) = animationState.animatable.c(0F)
