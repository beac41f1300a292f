package app.device.form

import result.ResultOperations
import result.SuccessPending
import result.SuccessResult

// Errors yield false; a successful body is handed to the transform.
private suspend fun <Body> FormFieldMapContinuation(source: suspend () -> ResultOperations, transform: (Body) -> Boolean) =
    when (val result = source()) {
        is SuccessResult -> transform(result.body as Body)
        is SuccessPending -> transform(result.body as Body)
        else -> false
    }
