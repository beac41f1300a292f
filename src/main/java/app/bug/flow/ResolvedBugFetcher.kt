package app.bug.flow

import app.api.CompanionServiceContainer
import com.talsaria.companion.common.dto.test.StandaloneBug
import com.talsaria.companion.common.dto.test.TestDto
import result.ErrorResult2
import app.session2.TestAndBug
import kotlin.coroutines.Continuation
import state.BugViewModelState

class ResolvedBugFetcher(
    private val services: BugViewModelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (BugDetailParams) -> ErrorResult2 {
    /**
     * Loads the test and the bug and resolves the bug against the test's option lists, as the
     * TestAndBug the screen reads; a failure of either call is the result, and handling it is left
     * to the caller.
     */
    override suspend fun invoke(params: BugDetailParams): ErrorResult2 {
        val repository = services.testRepository
        val bugTests = (repository.companionApi as CompanionServiceContainer).bugTestsApi
        return repository.execute(params.testId).merge(bugTests.fetchBugInfo(params.bugId)) { dto, bug ->
            TestAndBug(dto as TestDto, repository.resolveBug(dto, bug as StandaloneBug), params.ownBug)
        }
    }
}
