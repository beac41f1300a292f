// Stand-in for androidx.compose.animation.core (Compose animation, not served here): transitions do not animate
// here; a transition is at its target state at once and an animated value is the value of the target state.
@file:JvmName("ComposeKtAnimationCore")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

class Transition<S>(val targetState: S) {
    val currentState: S get() = targetState
    interface Segment<S> { val initialState: S; val targetState: S }
}

@Composable fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

@Composable fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { object : FiniteAnimationSpec<Float> {} },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float
): State<Float> = mutableStateOf(targetValueByState(targetState))

/** No frames here: the block gets the target value at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = object : FiniteAnimationSpec<Float> {},
    block: (value: Float, velocity: Float) -> Unit
) { block(targetValue, 0f) }
