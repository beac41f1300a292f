/*
 * Turns an HTTP response into an ErrorResult2 by reading its body either as a NetworkError or as a
 * Long id.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import result.ErrorResult
import result.NetworkError
import result.SuccessResult
import kotlin.reflect.typeOf

class ErrorBodyParser {
    suspend fun parse(response: HttpResponse): ErrorResult2 {
        // Statuses 400..600 carry an API error body, anything else carries the id
        return if (response.status.value in 400..600) {
            val call = response.call
            // The range is inclusive, so both 404 and 600 end up here; runCatching lets TypeInfo
            // take a null Kotlin type if typeOf fails.
            val response2 = call.receive(TypeInfo(NetworkError::class, runCatching { typeOf<NetworkError>() }.getOrNull())) as NetworkError
            ErrorResult(response2)
        } else {
            val call2 = response.call
            // A 200 or a 302 takes this branch; this method catches nothing thrown by receive or
            // by the cast.
            val id = call2.receive(TypeInfo(Long::class, runCatching { typeOf<Long>() }.getOrNull())) as Long
            SuccessResult(id)
        }
    }
}
