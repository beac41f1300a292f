package app.playback

import androidx.media3.exoplayer.ExoPlayer
import app.testlist.TestListComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import media.PlayerControl
import runtime.BooleanState
import runtime.LongState
import runtime.ReadOnlyBooleanState

/** Publishes the player's position, duration and buffering flag every 200 ms until cancelled. */
internal class PlaybackPoller(
    private val positionState: LongState,
    private val player: ExoPlayer,
    private val durationState: LongState,
    private val bufferingState: BooleanState,
    private val lastUpdateState: LongState,
    private val isPlayingState: ReadOnlyBooleanState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any> {
    private var label = 0

    /**
     * The first pass always reaches a delay that suspends or loops, so the result of invokeSuspend
     * is not needed.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any {
        (create(p2, p1) as PlaybackPoller).invokeSuspend(Unit)
        // The polling loop never completes normally
        return COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        PlaybackPoller(
            positionState,
            player,
            durationState,
            bufferingState,
            lastUpdateState,
            isPlayingState,
            completion as Continuation<Any?>,
        )

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val s = label
        when (s) {
            0,
            1 -> TestListComposables.rethrowIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each pass publishes the current values, then waits 200 ms
        do {
            // The player must also implement PlayerControl, or the cast throws.
            val controller = player as PlayerControl
            // Negative positions are published as 0.
            val position = controller.getCurrentPosition().coerceAtLeast(0L)
            positionState.setLong(position)
            durationState.setLong(controller.getDuration())
            // Duration 10000 with last update 8500 differs by 1500 ≥ 1000, so the state is stale.
            val stale = controller.getDuration() - lastUpdateState.getLong() >= 1000L
            // Buffering is only reported while not playing.
            bufferingState.value = stale && !isPlayingState.value
            // Set before each delay so that resuming re-enters the loop through branch 1.
            label = 1
        } while (suspend { delay(200L) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
        return suspended
    }
}
