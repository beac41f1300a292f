package app.decode

import app.http.response.j_2
import app.http.response.k
import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import ka.a_2
import kotlinx.coroutines.flow.FlowCollector

class TextDecoder(
    private val delegate: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: a_2,
    private val channel: n_2,
    private val decoderType: Int
) : FlowCollector<Any?> {
    override suspend fun emit(source: Any?) {
        // Only 0 selects the j_2 path. Any other value expects a k that is also an ea.j_2.
        when (decoderType) {
            0 -> {
                // A source of another type throws ClassCastException, and delegate gets nothing.
                val responseDecoder = source as j_2
                val decoded = responseDecoder.a(charset, typeInfo, channel)
                delegate.emit(decoded)
            }
            else -> {
                val responseDecoder = source as k
                val impl = responseDecoder as ea.j_2
                val decoded = impl.b(charset, typeInfo, channel)
                delegate.emit(decoded)
            }
        }
        return
    }
}
