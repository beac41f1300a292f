/*
 * Turns a response into an ErrorResult2. Statuses from 400 through 600 decode a NetworkError; any
 * other status decodes a PersonalInformationWithOptions wrapped in a SuccessResult.
 * contactWithOptions runs this inside HttpStatement.execute.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.profile.PersonalInformationWithOptions
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

internal suspend fun HttpResponse.fetchPersonalInfo(): ErrorResult2 {
    val statusCode: Int = this.status.value
    if (statusCode >= 400 && statusCode <= 600) {
        return ErrorResult(this.call.body<NetworkError>())
    } else {
        return SuccessResult(this.call.body<PersonalInformationWithOptions>())
    }
}
