/*
 * Decodes an HTTP response as either an AuthResponse wrapped in SuccessResult or a NetworkError
 * wrapped in ErrorResult, and the status code decides which.
 */
package app.api

import com.talsaria.companion.common.dto.auth.AuthResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

public suspend fun fetchAuthResponse(response: HttpResponse): ErrorResult2 {
  val status = response.status.value
  // Statuses 400..600 carry an API error body instead of the payload
  if (400 > status || status >= 601) {
    val authResponse = response.body<AuthResponse>()
    return SuccessResult(authResponse)
  } else {
    val cause = response.body<NetworkError>()
    return ErrorResult(cause)
  }
}
