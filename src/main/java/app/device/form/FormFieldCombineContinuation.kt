package app.device.form

import result.ResultOperations

/**
 * Source runs on each call; recover passes the success body to transform.
 */
private suspend fun <ErrorBody> FormFieldCombineContinuation(
    source: suspend () -> ResultOperations,
    transform: (ErrorBody) -> ResultOperations
) = source().recover { transform(it as ErrorBody) }

/**
 * The loader a form field is built with (createPredicatePair): each call runs source, then hands a
 * success body to transform (NoValue for a null). Java code builds it with a null completion.
 */
open class FormFieldCombineContinuation(
    private val source: suspend () -> ResultOperations,
    private val transform: (Any) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> ResultOperations {
    override suspend fun invoke(): ResultOperations = source().recover { transform(it) ?: NoValue }
}

/** What a field's loader gives when the loaded record has no value for the field (transform gives null). */
object NoValue
