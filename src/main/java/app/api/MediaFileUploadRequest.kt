/*
 * Uploads one media file as multipart form data to the crowd form-builder endpoint chosen by kind
 * and converts the reply into a result. The request carries the platform headers and bearer tokens
 * from both the dependencies and the session. It uses the session endpoint's upload limit as the
 * connect timeout and can feed sent byte counts to a progress reporter. Images are handed to
 * handleMediaImageResponse, other kinds decode a MediaApiFile, and thrown errors other than
 * cancellation become ErrorResult values.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.messaging.UploadProgressReporter
import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.dto.MediaApiFile
import com.talsaria.companion.common.network.call.Cause
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.InputProvider
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

/**
 * Holds no state, so one instance can serve any number of uploads.
 */
class MediaFileUploadRequest {

    /**
     * Uploads one multipart part named fieldName to the media path of kind (file, image, video) and reports progress when a reporter is given.
     * Every failure becomes an ErrorResult instead of a throw.
     */
    suspend fun MediaFileUploadRequest(
        client: HttpClient,
        method: HttpMethod,
        sessionInfo: SessionRequestHelper,
        loadDependencies: AppDependencies,
        progressReporter: UploadProgressReporter?,
        input: InputProvider,
        contentDisposition: String,
        mediaType: String,
        fieldName: String,
        kind: String,
    ): ErrorResult2 {
        return try {
            client.prepareRequest {
                val osFamily = PlatformConstants.ANDROID.name
                // Fails early when Koin has not been started; the instance itself is not used.
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                this.method = method
                // kind goes straight into the path, so "video" targets
                // /api/crowd/v1/formbuilder/media/files/video.
                url("/api/crowd/v1/formbuilder/media/files/$kind")

                addBearerAuth(loadDependencies.preferences.getToken())
                // This is the last auth call, made after the stored token.
                addBearerAuth(sessionInfo.session.preferences.getToken())
                contentType(ContentType.MultiPart.FormData)
                // Only connecting is bounded; with the socket timeout at Long.MAX_VALUE a slow
                // transfer of a large file is not cut off between packets.
                timeout {
                    connectTimeoutMillis = sessionInfo.endpoint.uploadTtl
                    socketTimeoutMillis = Long.MAX_VALUE
                }
                setBody(MultiPartFormDataContent(formData {
                    // The single part is named fieldName and declares its own disposition and
                    // media type, both passed in by the caller unchanged.
                    append(fieldName, input, Headers.build {
                        append(HttpHeaders.ContentDisposition, contentDisposition)
                        append(HttpHeaders.ContentType, mediaType)
                    })
                }))
                if (progressReporter != null) {
                    // Only the running total of sent bytes is passed on; contentLength is not.
                    onUpload { bytesSentTotal, contentLength ->
                        progressReporter.reportProgress(bytesSentTotal)
                    }
                }
            }.execute { apiResponse ->
                // An image answers a MediaApiImage, with its address at each size.
                if (kind == "image") return@execute handleMediaImageResponse(apiResponse)
                // Statuses from 400 to 600 carry an API error cause as body.
                if (apiResponse.status.value !in 400..600) {
                    SuccessResult(apiResponse.body<MediaApiFile>())
                } else {
                    ErrorResult(apiResponse.body<Cause.Api>())
                }
            }
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation of the calling coroutine stop the upload instead of
            // being reported as an unknown failure.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
    }

}
