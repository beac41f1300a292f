// Stand-ins for the two lambdas of Ktor's ByteReadChannel.copyToBoth (io.ktor.utils.io, not public): the job that
// copies the source into both channels, and the completion handler that closes both.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope

/** Copies the source into both channels while it can be read and one of them still takes data; a failure closes both with it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CopyBothJob(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val buffer = ByteArray(4096)
    try {
        while (!source.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
            val count = source.readAvailable(buffer, 0, buffer.size)
            if (count < 0) break
            if (!first.isClosedForWrite) { first.writeFully(buffer, 0, count); first.flush() }
            if (!second.isClosedForWrite) { second.writeFully(buffer, 0, count); second.flush() }
        }
    } catch (cause: Throwable) {
        first.close(cause)
        second.close(cause)
    }
}

/** Closes both channels when the copy ends, with its failure if there was one. */
class CloseBothHandler(private val first: ByteWriteChannel, private val second: ByteWriteChannel, @Suppress("unused") private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        first.close(cause)
        second.close(cause)
    }
}
