/*
 * Uploads a video as multipart form data to the crowd media endpoint and returns an
 * ApiResult<String>. The request gets the same OS and version headers as submitDevice, bearer
 * auth, a ChunkWriter stored in the request attributes and one form part read from the
 * InputProvider. An upload progress listener is added only when a reporter is given. MediaFileCall
 * handles the response; failures map to ErrorResult values as in submitDevice, and cancellation is
 * rethrown.
 */
package app.api

import io.ktor.client.request.url
import io.ktor.client.request.setBody
import result.ErrorResult
import result.SuccessResult
import io.ktor.http.ContentType
import io.ktor.client.request.headers
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.InputProvider
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import com.talsaria.companion.common.network.call.DefaultWebResult as ApiResult
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.messaging.UploadProgressReporter
import result.ErrorMessage
import result.NetworkThrowable
import app.session.AppDependencies
import app.upload.*
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext

 suspend fun uploadVideo(
    client: HttpClient,
    session: AppDependencies,
    authType: AuthHeaders,
    chunkedWriter: SessionRequestHelper,
    fileUploadConfig: UploadProgressReporter?,
    inputStream: InputProvider,
    filePath: String,
    mediaType: String,
    objectId: String,
): ApiResult<String> {
    return try {
        val requestBuilder = HttpRequestBuilder()
        val attributes = requestBuilder.attributes
        val osName = platform.PlatformConstants.ANDROID.name
        GlobalContext.get().get<AppConfig>()
        requestBuilder.headers {
            this["X-OS-Family"] = osName
            this["X-App-Version"] = "2.11.1-1086"
        }
        requestBuilder.setMethod(authType)
        val BASE_PATH: String = "/api/crowd"
        requestBuilder.url(BASE_PATH + "/v1/formbuilder/media/files/video")
        addBearerAuth(requestBuilder, session.preferences.getToken())
        // A second bearer token, from chunkedWriter's session, is applied after the first one;
        // which token is sent depends on how addBearerAuth treats an existing header.
        addBearerAuth(requestBuilder, chunkedWriter.session.preferences.getToken())
        requestBuilder.setMediaType(ContentType.MultiPart.FormData)
        val chunkWriter = ChunkWriter()
        // The helper endpoint's uploadTtl is used as the chunk size, while maxBytes is left
        // unlimited at Long.MAX_VALUE.
        chunkWriter.chunkSize = chunkedWriter.endpoint.uploadTtl
        chunkWriter.maxBytes = Long.MAX_VALUE
        // computeIfAbsent creates the capabilities map on first use; the writer goes under
        // UploadKey.DEFAULT and replaces any earlier entry for that key.
        attributes.computeIfAbsent(CapabilitiesKey.key) { mutableMapOf() }[UploadKey.DEFAULT] = chunkWriter
        // The part is named by filePath and carries mediaType as its Content-Type; objectId "v1"
        // yields the disposition filename="v1".
        val body = MultiPartFormDataContent(formData { append(filePath, inputStream, Headers.build { append(HttpHeaders.ContentType, mediaType); append(HttpHeaders.ContentDisposition, "filename=\"$objectId\"") }) })
        requestBuilder.setBody(body)
        requestBuilder.setClientAttribute(null)
        if (fileUploadConfig != null) {
            requestBuilder.onUpload(UploadProgressListener(fileUploadConfig))
        }
        val call = MediaFileCall()
        val executor = HttpStatement(requestBuilder, client)
        executor.execute { call(it) } as ApiResult<String>
    } catch (e: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
        )
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val message = "Unknown failure. Message: '${e.message}'"
        ErrorResult(ErrorMessage(message, e))
    }
}
