/*
 * Maps an HTTP response to a result by status code: outside 400 to 600 the body is read as a
 * ListKMM of GenericNumberOption inside a SuccessResult, otherwise as Cause.Api inside an
 * ErrorResult.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class NumberOptionsCall : suspend (HttpResponse) -> ErrorResult2 {

    /**
     * Both ends of the range are inclusive, so 404 and 600 are errors while 200 and 302 count as
     * success.
     */
    override suspend fun invoke(httpResponse: HttpResponse): ErrorResult2 = if (httpResponse.status.value !in 400..600) {
        SuccessResult(
            httpResponse.call.body<ListKMM<GenericNumberOption>>(),
        )

    } else {
        ErrorResult(
            httpResponse.call.body<Cause.Api>(),
        )

    }
}
