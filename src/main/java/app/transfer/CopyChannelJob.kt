package app.transfer

import app.api.DelayedTask
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

class CopyChannelJob(
    private val source: ByteReadChannel,
    private val sink: DelayedTask,
    private val maxBytes: Long?
) {
    suspend operator fun invoke(scope: WriterScope) {
        val pool = ByteArrayPool
        val byteBuffer = pool.borrow()
        try {
            var totalBytes = 0L

            // Copy as much as we can from input to output
            while (source.isClosedForRead == false) {
                val readAmount = source.readAvailable(byteBuffer, 0, byteBuffer.size)
                // Empty reads loop back, so only the closed-for-read check ends the copy.
                if (readAmount <= 0)
                    continue

                scope.channel.writeFully(byteBuffer, 0, readAmount)
                totalBytes += readAmount.toLong()

                // Reports the running total: two reads of 100 bytes report 100, then 200.
                sink.resumeAfter(totalBytes, this)
            }

            // Close the output with the input's failure cause, if any
            val cause = source.closedCause
            // A null cause closes normally; otherwise the source's failure passes to the reader.
            scope.channel.close(cause)

            if (cause == null) {
                // Report the progress once even if no bytes were copied
                if (totalBytes == 0L)
                    sink.resumeAfter(totalBytes, this)
            }
        } finally {
            // The buffer goes back to the shared pool even when copying throws.
            pool.recycle(byteBuffer)
        }
    }
}
