package app.bug.flow

import com.talsaria.companion.common.dto.test.ResolvedBug

class ResolvedBugFetcher(
    private val services: BugViewModelState,
) {
    /**
     * Returns the repository Result unchanged; handling a failure is left to the caller.
     */
    suspend operator fun invoke(params: BugDetailParams): Result<ResolvedBug> {
        return services.testRepository.resolveBug(
            testId = params.testId,
            bugId = params.bugId,
            ownBug = params.ownBug,
        )
    }
}
