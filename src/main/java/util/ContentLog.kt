package util

import app.http.WrappedContent
import app.ui.screens2.UiUtils
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.k
import io.ktor.utils.io.w_2
import io.ktor.utils.io.writeFully

/** The body of outgoing content as it goes out, copied into a log channel (Helpers.decodeResponse). */
object ContentLog {
    /**
     * A byte array body is written to the log at once and the content is kept. A channel body is
     * copied into the log and into a new channel, which a WrappedContent then serves. Any other
     * content has no body to log. The log channel is closed in every case.
     */
    @JvmStatic
    suspend fun observe(content: ba.f_2, log: w_2): ba.f_2 {
        val logChannel = log as ByteWriteChannel
        return when (content) {
            is OutgoingContent.ByteArrayContent -> {
                logChannel.writeFully(content.bytes())
                logChannel.flushAndClose()
                content
            }
            is OutgoingContent.ReadChannelContent -> {
                val body = ByteChannel()
                UiUtils.copyToBoth(content.readFrom(), logChannel, body)
                WrappedContent(content, object : k, ByteReadChannel by body {})
            }
            else -> {
                logChannel.flushAndClose()
                content
            }
        }
    }
}
