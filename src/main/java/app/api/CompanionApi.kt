package app.api

import result.ErrorResult2
import app.network.ApiService
import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.profile.PersonalInformationUpdateDto
import com.talsaria.companion.common.dto.profile.Province
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Profile and catalog endpoints. Each call runs on the IO dispatcher; a failure is handed to a
 * new SessionEventHandler (logout, privacy update) before the result is returned.
 * The dependency container of the app extends this class (CompanionServiceContainer): callers
 * that hold a CompanionApi cast it to the container to reach the other services.
 */
open class CompanionApi(@JvmField val deps: AppDependencies) {

    suspend fun fetchBrandCatalog(): ErrorResult2 =
        call(HttpMethod.Get, "/api/crowd/v1/devices/options/brands") { it.body<List<GenericNumberOption>>() }

    suspend fun fetchVehicleCatalog(): ErrorResult2 =
        call(HttpMethod.Get, "/api/crowd/v1/devices/options/vehicles") { it.body<List<GenericNumberOption>>() }

    /** A null country asks for the provinces of the tester's own country. */
    suspend fun getProvinces(country: String?): ErrorResult2 =
        call(HttpMethod.Get, "/api/crowd/v1/profile/provinces", { if (country != null) parameter("country", country) }) {
            it.body<List<Province>>()
        }

    suspend fun updatePersonalInfo(dto: PersonalInformationUpdateDto?): ErrorResult2 {
        val result = withContext(Dispatchers.IO) { ApiService(deps).personalInfoUpdateRequest(HttpMethod.Put, dto) }
        if (result is ErrorResult) SessionEventHandler(deps).k(result.cause, null)
        return result
    }

    /** Statuses 400..600 decode the body as NetworkError; every other status as the success body. */
    private suspend fun call(
        method: HttpMethod,
        path: String,
        block: HttpRequestBuilder.() -> Unit = {},
        decode: suspend (HttpResponse) -> Any,
    ): ErrorResult2 {
        val result = withContext(Dispatchers.IO) {
            try {
                val response = deps.repository.request(path) {
                    this.method = method
                    header("X-OS-Family", "ANDROID")
                    header("X-App-Version", "2.11.1-1086")
                    bearerAuth(deps.preferences.token())
                    block()
                }
                if (response.status.value in 400..600) ErrorResult(response.body<NetworkError>())
                else SuccessResult(decode(response))
            } catch (e: IllegalArgumentException) {
                ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
            } catch (e: IOException) {
                ErrorResult(NetworkThrowable(e))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
            }
        }
        if (result is ErrorResult) SessionEventHandler(deps).k(result.cause, null)
        return result
    }
}
