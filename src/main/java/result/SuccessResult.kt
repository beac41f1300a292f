/*
 * SuccessResult is the successful ErrorResult2. mapResult applies transform to the body and stays
 * a success, while recover applies it and gives a SuccessPending. resolve and combine hand the
 * body only to onSuccess.
 */
package result

data class SuccessResult(val body: Any) : ErrorResult2() {

    override fun <K : Any> mapResult(transform: (Any) -> K): ErrorResult2 = SuccessResult(
        transform(body)
    )

    override suspend fun resolve(onError: (suspend (NetworkFailure) -> Unit)?, onSuccess: (suspend (Any) -> Unit)?): ResultOperations {
        onSuccess?.invoke(body)
        return this
    }

    override fun combine(onError: ((NetworkFailure) -> Unit)?, onSuccess: ((Any) -> Unit)?): ResultOperations {
        onSuccess?.invoke(body)
        return this
    }

    /**
     * Two successes combine as combiner(this body, other body); against an error, the result takes
     * the other's cause and drops this body.
     */
    override fun merge(other: ErrorResult2, combiner: (Any, Any) -> Any): ErrorResult2 = when (other) {
        is SuccessResult -> SuccessResult(
            combiner(
                body,
                other.body
            )
        )
        is ErrorResult -> ErrorResult(
            other.cause
        )
    }

    override fun <K : Any> recover(transform: (Any) -> K): ResultOperations = SuccessPending(
        transform(body)
    )

    override fun toString() = "Success(body=$body)"

}
