/*
 * Sends a JSON profile-contact update with the caller's HTTP method and returns a
 * CallResult<Unit>. The builder adds platform and version headers, a bearer token from the
 * service's session storage and the optional DTO as body. HttpStatement then runs it on the
 * service's client and hands the response to personalInfoUpdateSuspend inside execute. Thrown
 * failures become ErrorResult causes, while coroutine cancellation is rethrown.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult
import result.SuccessResult
import app.config.AppInfo
import app.http.addBearerAuth
import app.network.ApiService
import platform.PlatformConstants
import com.talsaria.companion.common.dto.profile.PersonalInformationUpdateDto
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import org.koin.core.context.GlobalContext
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalAPI::class)
public suspend fun ApiService.personalInfoUpdateRequest(method: HttpMethod, dto: PersonalInformationUpdateDto?): CallResult<Unit> {
    return try {
        val builder =
            HttpRequestBuilder().apply {
                val osFamily = PlatformConstants.ANDROID.name
                GlobalContext.get().get<AppInfo>()
                this.headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                this.method = method
                url("/api/crowd/v1/profile/contact")
                // The token is read each time a request is built, so a token changed in session
                // storage applies to the next call.
                addBearerAuth(this@personalInfoUpdateRequest.sessionStorage.getToken())
                contentType(ContentType.Application.Json)

                // With a null DTO the body is EmptyContent, yet the JSON content type and DTO body
                // type are still set.
                when (dto) {
                    null -> {
                        body = EmptyContent
                        bodyType = typeInfo<PersonalInformationUpdateDto>()
                    }
                    else -> {
                        this.body = dto
                        bodyType = typeInfo<PersonalInformationUpdateDto>()
                    }
                }
            }
        HttpStatement(builder, this.client).execute { response -> personalInfoUpdateSuspend(response) }
    } catch (e: IllegalArgumentException) {
        ErrorResult(Cause.Unknown("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(Cause.Network(e))
    } catch (e: CancellationException) {
        // This catch must stay above the Throwable catch, or cancellation would become an
        // ErrorResult and the caller's coroutine would not stop.
        throw e
    } catch (e: Throwable) {
        ErrorResult(Cause.Unknown("Unknown failure. Message: '${e.message}'", e))
    }
}
