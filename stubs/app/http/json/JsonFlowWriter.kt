// Stand-in for the body lambda of Ktor's KotlinxSerializationJsonExtensions.serialize (internal) under an
// invented name: writes the elements of a Flow to the channel as one JSON array, flushing after each.
package app.http.json

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class JsonFlowWriter(
    private val extension: JsonExtension,
    private val body: Any,
    private val serializer: KSerializer<*>,
    @Suppress("UNUSED_PARAMETER") charset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ByteWriteChannel) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(channel: ByteWriteChannel) {
        var first = true
        channel.writeStringUtf8("[")
        (body as Flow<Any?>).collect { value ->
            if (!first) channel.writeStringUtf8(",")
            first = false
            channel.writeStringUtf8(extension.format.encodeToString(serializer as KSerializer<Any?>, value))
            channel.flush()
        }
        channel.writeStringUtf8("]")
        channel.flush()
    }
}
