/*
 * Wraps one call on a Ktor ByteReadChannel as a two-argument suspend function taking a
 * CoroutineScope. invoke builds a fresh instance through create and starts it. invokeSuspend works
 * in two steps keyed by label. On first entry it sets label to 1 and calls h(1, this), returning
 * the suspension marker if that call suspends; on resumption it returns the resumed value or
 * rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flush

import io.ktor.utils.io.ByteReadChannel as n_2
import io.ktor.utils.io.h
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ChannelFlushSuspend(val channel: n_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the first run and 1 once the channel call has started; any other value
     * reaches the error branch.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ChannelFlushSuspend).invokeSuspend(Result.success(Unit))

    /**
     * Copies only the channel, and the scope argument is not kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChannelFlushSuspend(channel, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so a resume after suspension takes the label 1 branch.
                this.label = 1
                val result = channel.h(1, this)
                if (result === coroutine_suspended) return coroutine_suspended
                result
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
