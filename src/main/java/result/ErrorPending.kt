/*
 * ErrorPending is the failed outcome after recover. Calling recover again keeps the same cause and
 * never runs transform. resolve and combine call only onError, when one is given, and return the
 * same instance.
 */
package result

data class ErrorPending(val cause: NetworkFailure) : ResultOperations {

    override fun <K : Any> recover(transform: (Any) -> K): ResultOperations = ErrorPending(
        cause
    )

    override suspend fun resolve(onError: (suspend (NetworkFailure) -> Unit)?, onSuccess: (suspend (Any) -> Unit)?): ResultOperations {
        onError?.invoke(cause)
        return this
    }

    override fun combine(onError: ((NetworkFailure) -> Unit)?, onSuccess: ((Any) -> Unit)?): ResultOperations {
        onError?.invoke(cause)
        return this
    }

    override fun toString() = "Error(cause=$cause)"

}
