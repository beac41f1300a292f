/*
 * Maps a response to a result: any status outside 400 to 600 inclusive reads the body as a
 * TestDto, and 400 through 600 read it as an API cause.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.test.TestDto
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ApiCause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult

internal class TestDtoCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        return when (response.status.value) {
            !in 400..600 -> SuccessResult(response.body<TestDto>())
            else -> ErrorResult(
                response.body<ApiCause>()
            )
        }
    }
}
