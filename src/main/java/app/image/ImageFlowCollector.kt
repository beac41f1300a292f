@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.image

import app.testlist.TestListComposables
import flows.FlowOperators
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import runtime.ComposeRuntime
import app.mediastore.TaskAction

/**
 * Coroutine body that observes the owner's state, maps every value through an
 * [ImageLoadCollector] and hands the results to an [ImageResultCollector].
 */
internal class ImageFlowCollector(
    private val owner: ImageLoaderState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Continuation state index; 0 = not yet started, 1 = collector is suspended. */
    private var label = 0

    /**
     * Function2 dispatch target: delegates to [create] then [invokeSuspend].
     * @param value CoroutineScope (unused)
     * @param completion Next continuation in the resume chain
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The scope is not used by the body.
        val scope = value
        return (create(completion, scope) as ImageFlowCollector)
            .invokeSuspend(Result.success(Unit))
    }

    /** Creates a fresh continuation; the scope is not kept. */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?> {
        val instance = ImageFlowCollector(owner, completion as Continuation<Any?>)
        return instance
    }

    /**
     * Drives the flow collector block state machine.
     * - label=0: build the mapped flow and start collecting it.
     * - label=1: return Unit once collection has finished.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val states = ComposeRuntime.observe(TaskAction(5, owner))
                // The collector passed here acts as a template; each emission runs in its own
                // instance built by create.
                val results = FlowOperators.transform(ImageLoadCollector(owner, null), states)
                val collector = ImageResultCollector(0, owner)
                // Set before collecting so that resuming after collection ends returns Unit.
                label = 1
                // collect returns only when the observed flow completes.
                if (suspend { results.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
