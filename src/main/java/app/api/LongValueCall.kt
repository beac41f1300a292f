/*
 * Response handler whose success body is a single Long. A status from 400 through 600 inclusive
 * yields ErrorResult wrapping a NetworkError read from the body. Every other status, 200 and 601
 * alike, yields SuccessResult with the Long.
 */
package app.api

import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.typeOf
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

class LongValueCall : suspend (HttpResponse) -> ErrorResult2 {
    override suspend operator fun invoke(httpResponse: HttpResponse): ErrorResult2 {

        return when (httpResponse.status.value) {
            in 400..600 -> ErrorResult(
                httpResponse.call
                    .receive(TypeInfo(type = NetworkError::class, kotlinType = typeOf<NetworkError>())) as NetworkError
            )

            else -> SuccessResult(
                httpResponse.call
                    .receive(TypeInfo(type = Long::class, kotlinType = typeOf<Long>())) as Long
            )
        }
    }
}
