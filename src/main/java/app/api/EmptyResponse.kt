package app.api

import result.ErrorResult2
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.typeOf
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

class EmptyResponse : suspend (HttpResponse) -> ErrorResult2 {
    override suspend fun invoke(response: HttpResponse): ErrorResult2 {
        val status = response.status.value

        // 400..600 is read as an API error body
        return if (status !in 400..600) {
            val call = response.call
            val response: Unit = call.receive(TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull()))
            SuccessResult(response)
        } else {
            val call = response.call
            val error: NetworkError = call.receive(TypeInfo(NetworkError::class, runCatching { typeOf<NetworkError>() }.getOrNull()))
            ErrorResult(error)
        }
    }
}
