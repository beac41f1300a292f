/*
 * Checks a response's status and decodes it as a StandaloneBug; this is the parser
 * CrowdPathBugCall passes to HttpStatement.execute. Statuses 400 through 600, with 600 included,
 * become an ErrorResult holding Cause.Api, and others become a SuccessResult. Decode failures
 * escape as exceptions, which CrowdPathBugCall turns into ErrorResult.
 */
package app.api

import com.talsaria.companion.common.dto.test.StandaloneBug
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import com.talsaria.companion.common.network.call.RequestResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal class StandaloneBugCall {

    suspend operator fun invoke(httpResponse: HttpResponse): RequestResult<StandaloneBug> {
        // 4xx/5xx responses carry an API error body.
        return if (httpResponse.status.value in 400..600) {
            val networkError: Cause.Api = httpResponse.body()
            ErrorResult(networkError)
        } else {
            val result: StandaloneBug = httpResponse.body()
            SuccessResult(result)
        }
    }
}
