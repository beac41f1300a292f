/*
 * Decodes an HTTP response as a ListKMM of PcOsVersion wrapped in SuccessResult, or as a
 * NetworkError wrapped in ErrorResult when the status falls in 400 through 600.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.device.PcOsVersion
import com.talsaria.companion.common.dto.utils.ListKMM
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

public suspend fun fetchPcOsVersions(response: HttpResponse): ErrorResult2 {
  val status = response.status.value
  // Statuses 400..600 carry an API error body instead of the payload
  if (400 > status || status >= 601) {
    val versions = response.body<ListKMM<PcOsVersion>>()
    return SuccessResult(versions)
  } else {
    val cause = response.body<NetworkError>()
    return ErrorResult(cause)
  }
}
