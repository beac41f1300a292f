/*
 * SuccessPending holds a body after recover. Calling recover again applies transform to give a new
 * SuccessPending. resolve and combine pass the body only to onSuccess and return the same
 * instance.
 */
package result

data class SuccessPending(val body: Any) : ResultOperations {

    override fun <K : Any> recover(transform: (Any) -> K): ResultOperations = SuccessPending(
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

    override fun toString() = "Success(body=$body)"

}
