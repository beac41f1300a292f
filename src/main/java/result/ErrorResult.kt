/*
 * ErrorResult is the failed ErrorResult2. mapResult and merge return a new ErrorResult with the
 * same cause and never run transform or combiner. resolve and combine call only onError and return
 * this, and recover turns it into an ErrorPending.
 */
package result

data class ErrorResult(val cause: NetworkFailure) : ErrorResult2() {

    override fun <K : Any> mapResult(transform: (Any) -> K): ErrorResult2 {
        return ErrorResult(cause)
    }

    override suspend fun resolve(onError: (suspend (NetworkFailure) -> Unit)?, onSuccess: (suspend (Any) -> Unit)?): ResultOperations {
        onError?.invoke(cause)
        return this
    }

    override fun combine(onError: ((NetworkFailure) -> Unit)?, onSuccess: ((Any) -> Unit)?): ResultOperations {
        onError?.invoke(cause)
        return this
    }

    /**
     * The first failure wins: the cause of other is ignored even when other is also an error.
     */
    override fun merge(other: ErrorResult2, combiner: (Any, Any) -> Any): ErrorResult2 = ErrorResult(cause)

    override fun <K : Any> recover(transform: (Any) -> K): ResultOperations = ErrorPending(cause)

    override fun toString() = "Error(cause=$cause)"

}
