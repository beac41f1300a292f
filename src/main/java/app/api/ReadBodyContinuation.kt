/*
 * Streams a successful response body to a consumer in chunks and reports how many bytes were
 * passed on. A status from 400 to 600 instead yields the decoded NetworkError.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import result.ErrorResult
import result.DownloadResult as FileSizeResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

suspend fun readBody(res: HttpResponse, chunkConsumer: java.util.function.Consumer<ByteArray>): ErrorResult2 {
    if (res.status.value !in 400..600) {
        val readChannel = res.call.receive<ByteReadChannel>()
        // Used only for the progress log. The value is null when the header is absent.
        val contentLength = res.headers.get("Content-Length")?.toLong()
        var count = 0L
        // If the channel is already closed, nothing is read and the result carries a count of 0.
        if (!readChannel.isClosedForRead) {
            // Each read takes at most 4096 bytes. For example, a 10000-byte body arrives as 4096,
            // 4096 and 1808, for a count of 10000.
            val packet = readChannel.readRemaining(4096L)
            var p: ByteReadPacket = packet
            while (true) {
                while (!p.exhausted()) {
                    val chunk = p.readBytes()
                    chunkConsumer.accept(chunk)
                    count += chunk.size.toLong()
                    println("Received a total of ${count} bytes (new: ${chunk.size}). Total expected: ${contentLength}")
                }
                // The outer loop ends only once the channel reports closed, after the current
                // packet has been fully drained.
                if (readChannel.isClosedForRead) break
                p = readChannel.readRemaining(4096L)
            }
            return SuccessResult(FileSizeResult(count))
        }
        return SuccessResult(FileSizeResult(count))
    } else {
        return ErrorResult(res.call.receive<NetworkError>())
    }
}
