package app.playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.media3.common.Player
import runtime.BooleanState
import androidx.compose.runtime.MutableLongState
import runtime.ReadOnlyBooleanState

/** Publishes the player's position, duration and buffering flag every 200 ms until cancelled. */
internal class PlaybackPoller(
    private val positionState: MutableLongState,
    private val player: ExoPlayer,
    private val durationState: MutableLongState,
    private val bufferingState: BooleanState,
    private val lastUpdateState: MutableLongState,
    private val isPlayingState: ReadOnlyBooleanState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Va.e_2 {
    /** Runs [poll] as the effect block: (scope, continuation), as LaunchedEffect calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::poll.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun poll(): Nothing {
        // Each pass publishes the current values, then waits 200 ms
        while (true) {
            // The player must also implement Player, or the cast throws.
            val controller = player as Player
            // Negative positions are published as 0.
            val position = controller.getCurrentPosition().coerceAtLeast(0L)
            positionState.longValue = position
            durationState.longValue = controller.getDuration()
            // Position 10000 with last update 8500 differs by 1500 ≥ 1000, so the state is stale.
            val stale = position - lastUpdateState.longValue >= 1000L
            // Buffering is only reported while not playing.
            bufferingState.value = stale && isPlayingState.value != true
            delay(200L)
        }
    }
}
