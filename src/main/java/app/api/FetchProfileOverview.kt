/*
 * Decodes an HTTP response as a ProfileOverview wrapped in SuccessResult, or as a NetworkError
 * wrapped in ErrorResult for statuses 400 through 600.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.profile.ProfileOverview
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

public suspend fun fetchProfileOverview(response: HttpResponse): ErrorResult2 {
  val status = response.status.value
  // Statuses 400..600 carry an API error body instead of the payload
  if (400 > status || status >= 601) {
    val overview = response.body<ProfileOverview>()
    return SuccessResult(overview)
  } else {
    val cause = response.body<NetworkError>()
    return ErrorResult(cause)
  }
}
