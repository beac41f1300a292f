package app.api

import result.ErrorResult2
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.chat.CommentDto
import com.talsaria.companion.common.dto.other.Chunk
import kotlin.reflect.typeOf
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

class CommentChunkResponse : suspend (HttpResponse) -> ErrorResult2 {
    override suspend fun invoke(response: HttpResponse): ErrorResult2 {
        val status = response.status.value

        // 400..600 is read as an API error body
        return if (status !in 400..600) {
            val call = response.call
            val chunkType = TypeInfo(
                Chunk::class,
                runCatching { typeOf<Chunk<CommentDto>>() }.getOrNull()
            )
            val response: Chunk<CommentDto> = call.receive(chunkType)
            SuccessResult(response)
        } else {
            val call = response.call
            val error: NetworkError = call.receive(TypeInfo(NetworkError::class, runCatching { typeOf<NetworkError>() }.getOrNull()))
            ErrorResult(error)
        }
    }
}
