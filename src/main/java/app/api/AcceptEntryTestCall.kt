/*
 * Maps an already received HTTP response to an ErrorResult2, decoding the body as
 * EntryTestAcceptResponse on success or as NetworkError on failure.
 */
package app.api

import com.talsaria.companion.common.dto.invitation.EntryTestAcceptResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

class AcceptEntryTestCall : suspend (HttpResponse) -> ErrorResult2 {
    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        // The range is inclusive, so 600 counts as an error while 399 counts as success.
        return if(response.status.value  !in 400..600)
            SuccessResult(response.call.body<EntryTestAcceptResponse>())
        else
            ErrorResult(response.call.body<NetworkError>())
    }
}
