/*
 * Converts a finished Ktor response for a list of GenericNumberOption into a CallResult, decoding
 * the body as that list on success or as a Cause.Api error payload otherwise.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

@Suppress("UNCHECKED_CAST")
internal suspend fun genericNumberOptionsSuspend(httpResponse: HttpResponse): CallResult<ListKMM<GenericNumberOption>> {
    val status = httpResponse.status
    val typeInfo = typeInfo<ListKMM<GenericNumberOption>>()
    val call = httpResponse.call
    return when (status.value) {
        // Status 200 or 302 takes the success branch, while 404 or 500 falls inside 400..600 and
        // is decoded as Cause.Api.
        !in 400..600 ->
            SuccessResult(
                call.bodyNullable(typeInfo) as ListKMM<GenericNumberOption>,
            )
        else -> ErrorResult(call.bodyNullable(typeInfo<Cause.Api>()) as Cause.Api)
    }
}
