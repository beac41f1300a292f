package app.loading

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import result.ResultOperations
import result.SuccessPending
import result.SuccessResult

/**
 * A form's load, started at once (toSuspendFlow): value is the body once it succeeded; invoking it awaits the
 * result, so fields built over it (createPredicatePair) read the same single load.
 */
class FormLoader(private val result: Deferred<ResultOperations>) : AsyncLoader, suspend () -> ResultOperations {
    @OptIn(ExperimentalCoroutinesApi::class)
    override val value: Any?
        get() = if (!result.isCompleted || result.isCancelled) null else when (val done = result.getCompleted()) {
            is SuccessResult -> done.body
            is SuccessPending -> done.body
            else -> null
        }

    override suspend fun invoke(): ResultOperations = result.await()
}
