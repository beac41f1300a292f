package app.device.form

import result.ResultOperations

/**
 * Source runs on each call; recover passes its error body to transform.
 */
private suspend fun <ErrorBody> FormFieldCombineContinuation(
    source: suspend () -> ResultOperations,
    transform: suspend (ErrorBody) -> ResultOperations
) = source().recover(transform)
