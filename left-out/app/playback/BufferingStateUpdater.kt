package app.playback

import app.testlist.TestListComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import runtime.BooleanState

/**
 * Sets the buffered flag when both flags are clear, or clears it five seconds after both are set.
 */
internal class BufferingStateUpdater(
    private val playingState: BooleanState,
    private val bufferedState: BooleanState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1) as BufferingStateUpdater).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?> =
        BufferingStateUpdater(playingState, bufferedState, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                TestListComposables.rethrowIfFailure(result)
                // With exactly one flag set, nothing changes.
                if (!playingState.value || !bufferedState.value) {
                    if (!playingState.value && !bufferedState.value) {
                        bufferedState.value = true
                    }
                } else {
                    // Both flags set: clear the buffered flag after five seconds
                    label = 1
                    if (suspend { delay(5000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    // Reached only when the delay finished without suspending.
                    bufferedState.value = false
                }
            }
            1 -> {
                TestListComposables.rethrowIfFailure(result)
                // Cleared without rechecking the playing flag after the wait.
                bufferedState.value = false
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
