/*
 * Converts an HTTP response into a result that carries no payload on success, with error statuses
 * decoded as Cause.Api.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class UnitCall : suspend (HttpResponse) -> ResultOperations {

    /**
     * Reading the body as Unit discards it; statuses 400 through 600, for example 500, take the
     * error branch.
     */
    override suspend fun invoke(resp: HttpResponse): ErrorResult2 =
        if (resp.status.value !in 400..600) {
            SuccessResult(
                resp.call.body<Unit>(),
            )

        } else {
            ErrorResult(
                resp.call.body<Cause.Api>(),
            )
        }
}
