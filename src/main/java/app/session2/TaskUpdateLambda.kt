/*
 * A suspend function object that asks the owner's bug-tests API to revert the state of the bug
 * with its stored id; the scope is unused.
 */
package app.session2

import app.api.CompanionServiceContainer
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult2 as ErrorResult

class TaskUpdateLambda(
    private val owner: TestRepository,
    private val id: Long
) : suspend (CoroutineScope) -> ErrorResult {

    override suspend fun invoke(scope: CoroutineScope): ErrorResult {
        return  (owner.companionApi as CompanionServiceContainer).bugTestsApi.revertBugState(
            id
        )
    }
}
