package result

interface ResultOperations {
    fun <K : Any> recover(transform: (Any) -> K): ResultOperations

    /**
     * resolve takes both callbacks (either may be null) and returns the result itself.
     */
    suspend fun resolve(onError: (suspend (NetworkFailure) -> Unit)? = null, onSuccess: (suspend (Any) -> Unit)? = null): ResultOperations

    fun combine(onError: ((NetworkFailure) -> Unit)? = null, onSuccess: ((Any) -> Unit)? = null): ResultOperations
}
