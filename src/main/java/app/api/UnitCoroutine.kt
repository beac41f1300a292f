/*
 * Decodes a response whose success carries no payload: a status in 400..600 is read as
 * NetworkError, and anything else is read as Unit and wrapped in SuccessResult.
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

internal suspend fun unitCoroutine(response: HttpResponse): ErrorResult2 {
    val statusCode: Int = response.status.code
    val resultType: HttpClientCall = response.call
    // 4xx and 5xx responses carry an error body instead of the expected payload
    return if (statusCode in 400..600) {
        val errorBody: NetworkError = resultType.execute(TypeInfo(NetworkError::class, typeOf<NetworkError>())) as NetworkError
        ErrorResult(errorBody)
    } else {
        // A 200 or 204 lands here; only the status code decides the branch, not the body content.
        val body: Unit = resultType.execute(TypeInfo(Unit::class, typeOf<Unit>())) as Unit
        SuccessResult(body)
    }
}
