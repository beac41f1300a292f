/*
 * Uses the same status split as the list decoder, but a successful body is read as a single Long;
 * smartTvRequestCoroutine uses it as its response handler.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

internal suspend fun longFetchCoroutine(response: HttpResponse): ErrorResult2 {
    val statusCode: Int = response.status.code
    val resultType: HttpClientCall = response.call
    // 4xx and 5xx responses carry an error body instead of the expected payload
    return if (statusCode in 400..600) {
        val errorBody: NetworkError = resultType.execute(TypeInfo(NetworkError::class, typeOf<NetworkError>())) as NetworkError
        ErrorResult(errorBody)
    } else {
        // The range is inclusive, so even 600 takes the error branch; a 200 reads the body as
        // Long, and any other decoded type fails the cast.
        val body: Long = resultType.execute(TypeInfo(Long::class, typeOf<Long>())) as Long
        SuccessResult(body)
    }
}
