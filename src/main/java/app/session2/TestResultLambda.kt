/*
 * A no-argument suspend function that rejects the slot for testId through the repository's
 * invitation service and returns that result.
 */
package app.session2

import app.api.CompanionServiceContainer
import result.ErrorResult2 as ErrorResult

class TestResultLambda(
    private val repository: InvitationRepository,
    private val testId: Long
) : suspend () -> ErrorResult {
    override suspend fun invoke(): ErrorResult {
        return (repository.companionApi as CompanionServiceContainer).invitationService.rejectSlot(testId)
    }
}
