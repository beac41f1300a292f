package app.api

import app.messaging.UploadProgressReporter
import io.ktor.client.content.ProgressListener

/** Hands the bytes sent so far to [reporter] while an upload runs. */
class UploadProgressListener(private val reporter: UploadProgressReporter) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        reporter.reportProgress(bytesSentTotal)
    }
}
