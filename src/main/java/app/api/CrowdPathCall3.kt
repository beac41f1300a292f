package app.api

import com.talsaria.companion.common.dto.basic.SolmeMexDetails
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

/**
 * The news detail reply of CrowdApiService.fetchNews: 400..600 carries the API error body,
 * any other status a SolmeMexDetails.
 */
internal suspend fun crowdPathCall3(response: HttpResponse): ErrorResult2 =
    if (response.status.value in 400..600) ErrorResult(response.body<NetworkError>())
    else SuccessResult(response.body<SolmeMexDetails>())
