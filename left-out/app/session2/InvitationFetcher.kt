package app.session2

import app.api.CompanionServiceContainer
import app.operation.ExecutorOperation
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import result.ErrorResult

class InvitationFetcher(
    private val repository: InvitationRepository
) : ExecutorOperation<InvitationQualifier, ErrorResult>() {

    /**
     * Chooses the call by qualifier kind: a Test loads by its invitation id, an EntryTest by its
     * test id. The when has no else branch.
     */
    override suspend fun load(qualifier: InvitationQualifier): ErrorResult =
        when (qualifier) {
            is InvitationQualifier.Test -> {
                (repository.companionApi as CompanionServiceContainer).invitationService.getInvitation(
                    qualifier.invitationId
                )
            }

            is InvitationQualifier.EntryTest -> {
                (repository.companionApi as CompanionServiceContainer).invitationService.getEntryTest(
                    qualifier.testId
                )
            }
        }

    /** The same load under the name the compiled callers use. */
    suspend fun fetchInvitation(qualifier: InvitationQualifier): ErrorResult = load(qualifier)
}
