/*
 * Reads a finished response as either an API error or a page of invitations and wraps it in
 * ErrorResult or SuccessResult; InvitationsPageRequest passes it to HttpStatement.execute.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.invitation.TestInvitationListItem
import com.talsaria.companion.common.dto.other.Chunk
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

/**
 * The function type returns Any while invoke narrows it to ErrorResult2, so callers of execute
 * must cast the result back.
 */
internal class InvitationListRequest : suspend (HttpResponse) -> Any {
    // Statuses 400..600 carry an API error cause instead of the payload
    override suspend fun invoke(response: HttpResponse): ErrorResult2 =
        if (response.status.value in 400..600) {
            val item = response.body<NetworkError>()
            ErrorResult(item)
        } else {
            val item = response.body<Chunk<TestInvitationListItem>>()
            SuccessResult(item)
        }
}
