package app.device.form

import result.ResultOperations

/**
 * Source runs on each call; recover passes the success body to transform.
 */
private suspend fun <ErrorBody> FormFieldCombineContinuation(
    source: suspend () -> ResultOperations,
    transform: (ErrorBody) -> ResultOperations
) = source().recover { transform(it as ErrorBody) }
