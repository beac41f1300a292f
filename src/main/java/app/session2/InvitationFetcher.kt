package app.session2

import app.api.CompanionServiceContainer
import app.operation.ExecutorOperation
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import java.util.concurrent.ConcurrentHashMap
import result.ErrorResult2 as ErrorResult
import result.SuccessResult

class InvitationFetcher(
    private val repository: InvitationRepository
) : ExecutorOperation<InvitationQualifier, ErrorResult>() {

    /** Invitations the server already returned (e.g. after taking a slot), served once by the next load. */
    private val stored = ConcurrentHashMap<InvitationQualifier, Any>()

    /**
     * Chooses the call by qualifier kind: a Test loads by its invitation id, an EntryTest by its
     * test id. An invitation put for the qualifier is returned instead, once.
     */
    override suspend fun load(qualifier: InvitationQualifier): ErrorResult {
        stored.remove(qualifier)?.let { return SuccessResult(it) }
        return when (qualifier) {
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

            else -> throw IllegalArgumentException("Unknown invitation qualifier $qualifier")
        }
    }

    /** Keeps the invitation the server returned for key, for the next load of key. */
    fun put(key: InvitationQualifier, invitation: Any) {
        stored[key] = invitation
    }

    /** The same load under the name the compiled callers use. */
    suspend fun fetchInvitation(qualifier: InvitationQualifier): ErrorResult = load(qualifier)
}
