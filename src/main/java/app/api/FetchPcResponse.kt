/*
 * Converts a finished Ktor HttpResponse into an ErrorResult2, choosing the branch by status code.
 * Statuses outside 400..600 decode the body as PcResponse and wrap it in SuccessResult, while
 * statuses inside decode it as NetworkError and wrap it in ErrorResult. Nothing is caught here, so
 * decoding failures reach the caller.
 */
package app.api

import com.talsaria.companion.common.dto.device.PcResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult
import kotlin.reflect.typeOf

suspend fun fetchPcResponse(response: HttpResponse): ErrorResult2 {
    val status = response.status.value
        // 4xx/5xx responses carry an API error body
        val isSuccess = status !in 400..600
    val result: ErrorResult2 = if (isSuccess) {
        val call = response.call
            val typeInfo = TypeInfo(
                PcResponse::class,
                try {
                    // If typeOf fails, the TypeInfo carries only the KClass, with a null Kotlin
                    // type.
                    typeOf<PcResponse>()
                } catch (_: Throwable) {
                    null
                }
            )
            val body = call.bodyNullable(typeInfo)
            // A null body makes this non-null cast throw.
            val resultValue = body as PcResponse
            SuccessResult(resultValue)
    } else {
        val call = response.call
            val typeInfo = TypeInfo(
                NetworkError::class,
                try {
                    typeOf<NetworkError>()
                } catch (_: Throwable) {
                    null
                }
            )
            val body = call.bodyNullable(typeInfo)
            // An error body that does not decode to NetworkError makes this cast throw.
            val cause = body as NetworkError
        ErrorResult(cause)
    }
    return result
}
