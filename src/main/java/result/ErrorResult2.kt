/*
 * Sealed call result: ResultOperations plus mapping its value and merging two results.
 */
package result

sealed class ErrorResult2 : ResultOperations {

    abstract fun <K : Any> mapResult(transform: (Any) -> K): ErrorResult2

    abstract fun merge(other: ErrorResult2, combiner: (Any, Any) -> Any): ErrorResult2
}
