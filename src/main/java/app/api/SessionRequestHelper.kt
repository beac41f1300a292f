package app.api

import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import result.SuccessResult
import app.session.AppDependencies
import app.config.AppConfig
import app.messaging.UploadProgressReporter
import app.session.SessionChannel
import app.session.SessionEventHandler
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each dispatch method runs a different upload type (file, image, video) with the same arguments:
 * POST, the session repository and this helper.
 */
class SessionRequestHelper(
    val session: AppDependencies,
    config: AppConfig
) {

    val endpoint = config.endpoint

    suspend fun dispatchSession(x: SessionChannel, progress: UploadProgressReporter?): ErrorResult2 = dispatch("file", x, progress)

    /** Same flow as dispatchSession, for an image. */
    suspend fun dispatchSessionChannel(x: SessionChannel, progress: UploadProgressReporter?): ErrorResult2 = dispatch("image", x, progress)

    /** Same flow again, for a video. */
    suspend fun dispatchSessionVideo(x: SessionChannel, progress: UploadProgressReporter?): ErrorResult2 = dispatch("video", x, progress)

    private suspend fun dispatch(kind: String, x: SessionChannel, progress: UploadProgressReporter?): ErrorResult2 {
        val ses = session
        // The upload runs on Dispatchers.IO and this call suspends until it finishes.
        val uploadResult = withContext(Dispatchers.IO) {
            MediaFileUploadRequest().MediaFileUploadRequest(
                ses.repository, AuthHeaders.Post, this@SessionRequestHelper, ses, progress,
                x.body, "filename=\"${x.fileName}\"", x.contentType, x.fieldName, kind
            )
        }
        // The result goes through a SessionEventHandler built for this session with a null second
        // argument, and its return value is returned as is.
        return uploadResult.resolveWithSession(SessionEventHandler(session, null))
    }

    /** A request to an absolute url (a download): the answer as SuccessResult(HttpResponse), a failed one as ErrorResult. */
    suspend fun submitForm(url: String, block: HttpRequestBuilder.() -> Unit): ErrorResult2 = try {
        SuccessResult(session.repository.request(url, block))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(NetworkThrowable(e))
    }
}
