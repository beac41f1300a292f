/*
 * Uploads an image as a multipart form to the form-builder media endpoint and returns the decoded
 * MediaFileDTO. The request carries the platform headers and bearer tokens, an unbounded socket
 * timeout, and, when a reporter is supplied, an upload progress listener. MediaFileCall turns the
 * response into the result. Exceptions map to ErrorResult causes in the same way as in the other
 * calls here, with cancellation rethrown.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import io.ktor.client.request.forms.InputProvider as e_2
import com.talsaria.companion.common.dto.MediaApiFile as MediaFileDTO
import app.config.AppConfig
import app.messaging.UploadProgressReporter
import app.session.AppDependencies
import com.talsaria.companion.common.network.call.Cause
import com.talsaria.companion.common.network.call.DefaultWebResult
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.bearerAuth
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
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class UploadFormImageCall(
    private val client: HttpClient,
    private val httpMethod: HttpMethod,
    private val appDependencies: AppDependencies,
    private val sessionRequestHelper: SessionRequestHelper,
    private val uploadProgressReporter: UploadProgressReporter?,
    private val formBody: e_2,
    private val accessToken: String,
    private val deviceName: String,
    private val deviceId: String
) {
    suspend operator fun invoke(): DefaultWebResult<MediaFileDTO> {
        return try {
            client.prepareRequest {
                val osFamily = PlatformConstants.osFamily.name
                // Throws when Koin has not been started; the instance itself is not used
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = httpMethod
                url("/api/crowd/v1/formbuilder/media/files/image")
                // Both of these tokens are appended, so the request carries two bearer
                // Authorization values.
                bearerAuth(appDependencies.preferences.accessToken())
                // This runs after the preferences token, so the session token is the last
                // Authorization value added.
                bearerAuth(sessionRequestHelper.session.preferences.accessToken())
                contentType(ContentType.MultiPart.FormData)
                timeout {
                    // Only connecting is bounded, by the endpoint's uploadTtl. Long.MAX_VALUE
                    // leaves the socket without a timeout, so a slow upload is never cut off
                    // between packets.
                    connectTimeoutMillis = sessionRequestHelper.endpoint.uploadTtl
                    socketTimeoutMillis = Long.MAX_VALUE
                }
                // Builds a single form part. accessToken is used as the part's key and formBody
                // (an InputProvider) supplies the bytes. deviceName is sent as the part's
                // Content-Type header, and deviceId is sent as the filename in
                // Content-Disposition.
                setBody(MultiPartFormDataContent(formData { append(accessToken, formBody, Headers.build { append(HttpHeaders.ContentType, deviceName); append(HttpHeaders.ContentDisposition, "filename=\"$deviceId\"") }) }))
                // Progress is reported only when a reporter was given. UploadProgressListener
                // adapts that reporter to Ktor's onUpload hook.
                uploadProgressReporter?.let { onUpload(UploadProgressListener(it)) }
            }.execute { MediaFileCall()(it) }
        } catch (e: IllegalArgumentException) {
            ErrorResult(
                Cause.Unknown("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            ErrorResult(Cause.Network(e))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of becoming an
            // ErrorResult in the Throwable clause.
            throw e
        } catch (e: Throwable) {
            ErrorResult(Cause.Unknown("Unknown failure. Message: '${e.message}'", e))
        }
    }
}
