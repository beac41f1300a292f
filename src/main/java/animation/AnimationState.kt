package animation

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An animated progress value: [animatable] holds it, [mutex] lets one change run at a time (a reset or
 * the user's input), [resetBlocked] holds resets back while true, and [isEnabled] says whether an
 * animation runs to its target or back to zero.
 */
class AnimationState(enabled: Boolean) {
    @JvmField val animatable = Value(0f)
    @JvmField val mutex = MutatorMutex()
    @JvmField val resetBlocked: MutableState<Boolean> = mutableStateOf(false)
    private val enabled = mutableStateOf(enabled)

    fun isEnabled(): Boolean = enabled.value

    /** The value itself: d reads it; c and e set it at once. */
    class Value(initial: Float) {
        private val state = mutableStateOf(initial)
        fun d(): Any = state.value
        suspend fun c(target: Float) { state.value = target }
        suspend fun e(target: Float) { state.value = target }
    }
}
