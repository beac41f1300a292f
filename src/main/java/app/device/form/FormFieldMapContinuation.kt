package app.device.form

import result.ResultOperations
import result.SuccessPending
import result.SuccessResult

// Errors yield false; a successful body is handed to the transform.
private suspend fun <Body> FormFieldMapContinuation(source: suspend () -> ResultOperations, transform: (Body) -> Any) =
    when (val result = source()) {
        is SuccessResult -> transform(result.body as Body) as Boolean
        is SuccessPending -> transform(result.body as Body) as Boolean
        else -> false
    }

/**
 * A field's shown-predicate source: each call runs source and hands a success body to transform;
 * errors give false. Java code builds it with a null completion.
 */
class FormFieldMapContinuation(
    private val source: suspend () -> ResultOperations,
    private val transform: (Any) -> Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = FormFieldMapContinuation<Any>(source, transform)
}
