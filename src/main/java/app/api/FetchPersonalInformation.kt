/*
 * Maps a received response to a Result by its status. Outside 400..600 the body is decoded as
 * PersonalInformation, and inside that range as a NetworkError. Any decoding exception is left to
 * the caller.
 */
package app.api

import com.talsaria.companion.common.dto.profile.PersonalInformation
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.Result
import result.SuccessResult

suspend fun fetchPersonalInformation(response: HttpResponse): Result<PersonalInformation, out NetworkError> {
    return if (response.status.value !in 400..600) {
        SuccessResult(
            response.call.body<PersonalInformation>()
        )
    } else {
        ErrorResult(
            response.call.body<NetworkError>()
        )
    }
}
