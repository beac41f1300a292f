/*
 * Loads two tests through TestRepository.execute at once: both async requests start in the given
 * scope before either is awaited, then the first result is merged with the second by
 * mergeFlagLambda, which also receives the repository and flag.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result.ErrorResult2

/** Runs both requests concurrently in the given scope and merges their results. */
internal class TestBundleLoader(
    val repository: TestRepository,
    val firstId: Long,
    val secondId: Long,
    val flag: Boolean,
) {
    suspend fun invoke(scope: CoroutineScope): ErrorResult2 {
        val first = scope.async { repository.execute(firstId) }
        val second = scope.async { repository.execute(secondId) }
        val result = first.await()
        return result.merge(second.await()) { left, right ->
            mergeFlagLambda(repository, flag, left, right)
        }
    }
}
