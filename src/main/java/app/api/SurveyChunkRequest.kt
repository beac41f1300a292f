/*
 * Decodes a survey-list response into a Chunk of SurveyListItem or a Cause.Api error, and
 * fetchSurveyList uses it as its handler.
 */
package app.api

import com.talsaria.companion.common.dto.basic.SurveyListItem
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun handleSurveyChunkResponse(
    response: HttpResponse,
): SurveyListResponse {
    // Any status outside 400..600, such as 204, is treated as success.
    if (response.status.value !in 400..600) {
        return SuccessResult(response.body<Chunk<SurveyListItem>>())
    }
    return ErrorResult(response.body<Cause.Api>())
}
