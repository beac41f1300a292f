package app.playback

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.BooleanState

/**
 * Sets the buffered flag when both flags are clear, or clears it five seconds after both are set.
 */
internal class BufferingStateUpdater(
    private val playingState: BooleanState,
    private val bufferedState: BooleanState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Va.e_2 {
    /** Runs [update] as the effect block: (scope, continuation), as LaunchedEffect calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::update.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun update() {
        val playing = playingState.value == true
        val buffered = bufferedState.value == true
        // With exactly one flag set, nothing changes.
        if (!playing && !buffered) {
            bufferedState.value = true
        } else if (playing && buffered) {
            // Both flags set: clear the buffered flag after five seconds
            delay(5000L)
            // Cleared without rechecking the playing flag after the wait.
            bufferedState.value = false
        }
    }
}
