package animation

import X.V_2

/** Animation frame callback: [index] 0 writes each frame's value into [target]. */
class StateUpdater(private val target: V_2, private val index: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (index) {
            0 -> target.setValue(value)
        }
    }
}
