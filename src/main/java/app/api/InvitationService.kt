/*
 * Exposes the invitation and entry-test calls of the crowd API as suspend functions. Each method
 * runs its request helper on Dispatchers.IO. It then passes that result, together with a new
 * SessionEventHandler for the same AppDependencies, to handleSessionEvent. Read calls use
 * AuthHeaders.Fetch and accept or reject calls use AuthHeaders.Submit.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.other.Pagination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ResultOperations

/**
 * Holds only the dependencies object. Each call builds its own handler, so no state is shared
 * between calls.
 */
class InvitationService(val client: AppDependencies) {
    suspend fun getInvitation(id: Long): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            fetchCrowdCoroutine(client, client.repository, AuthHeaders.Fetch, "/v1/invitations/$id")
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }

    suspend fun getEntryTest(id: Long): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            fetchCrowdPath(client.repository, AuthHeaders.Fetch, "/v1/invitations/entry-test/$id", client)
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }

    suspend fun acceptEntryTest(entryTestId: Long, slotId: Long, deviceId: Long?): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            // deviceId is nullable and is forwarded unchanged alongside slotId to the request
            // helper.
            sendCrowdRequestWithIds(client.repository, AuthHeaders.Submit, "/v1/invitations/entry-test/$entryTestId/accept", client, slotId, deviceId)
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }

    suspend fun acceptSlot(slotId: Long, deviceId: Long?): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            // The request object is built and then invoked immediately with the trailing
            // parentheses. Only its result is kept.
            CrowdRequestWithBrowserId(client.repository, AuthHeaders.Submit, "/v1/invitations/slots/$slotId/accept", client, deviceId)()
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }

    suspend fun rejectSlot(slotId: Long): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            client.CrowdPathInvitationRequest(client.repository, AuthHeaders.Submit, "/v1/invitations/slots/$slotId/reject")
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }

    suspend fun listInvitations(pagination: Pagination): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            // The Pagination value is passed straight through, so the caller chooses which page is
            // requested.
            InvitationsPageRequest(client.repository, AuthHeaders.Fetch, client, pagination)()
        }
        return handleSessionEvent(result, SessionEventHandler(client))
    }
}
