package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug
import kotlin.coroutines.Continuation
import state.BugViewModelState

class ResolvedBugFetcher(
    private val services: BugViewModelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (BugDetailParams) -> Result<ResolvedBug> {
    /**
     * Returns the repository Result unchanged; handling a failure is left to the caller.
     */
    override suspend fun invoke(params: BugDetailParams): Result<ResolvedBug> {
        return services.testRepository.resolveBug(
            testId = params.testId,
            bugId = params.bugId,
            ownBug = params.ownBug,
        )
    }
}
