package app.download

import android.content.Context
import android.content.Intent
import android.os.Build
import app.api.SessionRequestHelper
import app.mediastore.MediaFileGateway
import app.mediastore.MediaFileStore
import app.mediastore.MediaStoreFileHandler
import app.mediastore.MediaType
import com.talsaria.tester.R
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.jvm.javaio.copyTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Downloads remote files and saves them to the shared "Downloads" storage
 */
class Downloader(
    private val session: SessionRequestHelper
) {
    /**
     * Returns null when startActivitySafely reports success; otherwise returns a string resource
     * id: download_noapp when it reports false, download_error when the download or the launch
     * throws.
     */
    suspend fun launchInstaller(context: Context, file: RemoteFile): Int? {
        // API 29 and later use MediaStoreFileHandler and older releases use MediaFileStore; both
        // reach download as a MediaFileGateway.
        val handler = if (Build.VERSION.SDK_INT >= 29) {
            MediaStoreFileHandler(context)
        } else {
            MediaFileStore(context)
        }
        // A failed download publishes nothing and is answered with download_error.
        val intent = try {
            download(handler, file)
        } catch (ex: IOException) {
            DownloadDispatcherHolder.dispatcher.logError(ex) { "Failed downloading file" }
            return R.string.download_error
        }
        return try {
            val success = IntentFactory.startActivitySafely(context, intent)

            if (success) null else R.string.download_noapp
        } catch (ex: Throwable) {
            // Throwable is caught here, so any launch failure, not only an IOException, yields
            // download_error.
            DownloadDispatcherHolder.dispatcher.logError(ex) { "Failed launching intent" }

            R.string.download_error
        }
    }

    /**
     * Steps run in order: create the entry, stream the body into it, publish it, then build the
     * view intent. An IOException while streaming escapes before publish.
     */
    suspend fun download(handler: MediaFileGateway, file: RemoteFile): Intent {
        val fileUri = handler.insertMediaFile(
            MediaFiles.stripExtension(file.name),
            "." + file.extension,
            MediaType.DOWNLOADS,
            file.mimetype,
            true
        )

        // Stream the remote file into the new entry
        withContext(Dispatchers.IO) {
            // use closes the output stream even when the request or the copy throws.
            fileUri.openOutputStream().use { output ->
                session.submitForm(file.downloadUrl.toString()) {
                    method = HttpMethod.Get
                    // With expectSuccess on, Ktor treats non-success status codes as errors, and
                    // resolve's onError turns any error into an IOException.
                    expectSuccess = true
                }.resolve(onError = {
                    throw IOException("Download failed")
                }) {
                    // The body is read as a channel and copied chunk by chunk into the entry's
                    // output stream.
                    val input = (it as HttpResponse).bodyAsChannel()
                    input.copyTo(output)
                }
            }
        }

        // Publish the finished file
        handler.publish(fileUri)

        return handler.createViewIntent(fileUri)
    }
}
