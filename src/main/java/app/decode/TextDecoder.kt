/*
 * A flow collector that treats each emitted value as a ContentConverter. It deserializes the
 * stored channel with the given charset and type info, then forwards the decoded value to the
 * delegate collector. decoderType only selects which branch does this.
 */
package app.decode

import io.ktor.serialization.ContentConverter as j_2
import io.ktor.serialization.ContentConverter as k
import io.ktor.utils.io.ByteReadChannel as n_2
import java.nio.charset.Charset
import io.ktor.util.reflect.TypeInfo as a_2
import kotlinx.coroutines.flow.FlowCollector

class TextDecoder(
    private val delegate: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: a_2,
    private val channel: n_2,
    private val decoderType: Int
) : FlowCollector<Any?> {
    override suspend fun emit(source: Any?) {
        // Only 0 selects the j_2 path. Any other value expects a k.
        when (decoderType) {
            0 -> {
                val responseDecoder = source as j_2
                val decoded = responseDecoder.deserialize(charset, typeInfo, channel)
                delegate.emit(decoded)
            }
            else -> {
                // Both j_2 and k alias ContentConverter, so this branch decodes the same way as
                // the 0 branch. A source that is not a converter fails the cast with a
                // ClassCastException.
                val responseDecoder = source as k
                val impl = responseDecoder as k
                val decoded = impl.deserialize(charset, typeInfo, channel)
                delegate.emit(decoded)
            }
        }
        return
    }
}
