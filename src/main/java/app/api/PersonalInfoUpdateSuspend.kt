/*
 * Maps a finished Ktor response to CallResult<Unit>. Statuses outside 400..600 yield a
 * SuccessResult from the body read as Unit, and statuses inside that range yield an ErrorResult
 * with the body decoded as Cause.Api.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

internal suspend fun personalInfoUpdateSuspend(httpResponse: HttpResponse): CallResult<Unit> {
    val status = httpResponse.status
    val typeInfo = typeInfo<Unit>()
    val call = httpResponse.call
    return when (status.value) {
        !in 400..600 ->
            SuccessResult(
                call.bodyNullable(typeInfo) as Unit,
            )
        else -> ErrorResult(call.bodyNullable(typeInfo<Cause.Api>()) as Cause.Api)
    }
}
