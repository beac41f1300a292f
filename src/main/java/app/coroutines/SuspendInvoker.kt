/*
 * Runs a one-argument suspend function as a coroutine body that receives a CoroutineScope, by
 * hand-writing the state machine that SuspendLambda expects. invoke creates a fresh instance for
 * the given completion and starts it. invokeSuspend then either returns the block's result
 * directly or, after suspension, receives it through a resume into label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that calls [block] with [arg] and hands back its result. */
class SuspendInvoker(private val block: suspend (Any?) -> Unit, private val arg: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started; 1 means block was called and the next resume carries its result.
     */
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The scope only satisfies create's signature; the copy starts with Unit as its input.
        return (create(scope, completion) as SuspendInvoker).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendInvoker(block, arg, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so a resume after suspension reaches branch 1.
                label = 1
                // Passing this as the continuation makes block resume this object when it
                // finishes.
                val outcome = (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(arg, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                outcome
            }

            // Yields block's outcome, or rethrows its exception.
            1 -> result.getOrThrow()

            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
