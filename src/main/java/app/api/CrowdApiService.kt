/*
 * Wraps several crowd endpoints as suspend calls that each return an ErrorResult2. Every method
 * builds and sends its request inside withContext(Dispatchers.IO). It then passes the raw result
 * to resolveWithSession, along with a new SessionEventHandler made from the same dependencies and
 * a null second argument. All methods except fetchPagedList hand client.repository to their
 * request helper, not the cache property.
 */
package app.api

import result.ErrorResult2
import app.network.ApiService
import app.session.AppDependencies
import app.session.SessionEventHandler
import com.talsaria.companion.common.dto.other.Pagination
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CrowdApiService(
    private val client: AppDependencies,
    @JvmField val cache: NetworkRepository
) {
    /** The same repository under the name some callers use. */
    @JvmField val repository: NetworkRepository = cache

    /** The tester's profile overview (name, picture, profile progress), as the tester repository loads it. */
    suspend fun getSettings(): ErrorResult2 {
        // Only the request runs on the IO dispatcher; resolveWithSession is applied to
        // withContext's return value, so it runs back on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            client.repository.requestProfileOverview(HttpMethod.Get, client)
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchConfig(): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            // Sent as POST, unlike every other call here, which uses GET.
            acceptPrivacyPolicy(
                client.repository,
                AuthHeaders.POST,
                client
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchSettings(): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            LongResponseCallConfig(
                client.repository,
                null,
                AuthHeaders.GET,
                client
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchPagedList(pagination: Pagination): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            ApiService(client).solmeMexPageRequest(
                AuthHeaders.GET,
                pagination
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchNews(newsId: Long): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            // newsId is placed into the path by string templating, e.g. 42 gives
            // "/v3/nest/news/42".
            crowdPathRequest3(
                client,
                client.repository,
                AuthHeaders.GET,
                "/v3/nest/news/$newsId"
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchPollOptions(pollId: String): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            // pollId is templated into the path the same way: "p7" gives
            // "/v1/formbuilder/poll/p7/options".
            CrowdBodyRequest(
                client,
                client.repository,
                AuthHeaders.GET,
                "/v1/formbuilder/poll/$pollId/options"
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchPagedItems(pagination: Pagination, isSurveys: Boolean): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            // isSurveys is forwarded unchanged to fetchSurveyList together with the pagination.
            fetchSurveyList(
                client.repository,
                AuthHeaders.GET,
                client,
                pagination,
                isSurveys
            )
        }.resolveWithSession(SessionEventHandler(client, null))
    }

    suspend fun fetchByName(name: String): ErrorResult2 {
        return withContext(Dispatchers.IO) {
            // CrowdStatusCall is constructed and then invoked; the value of invoke() is what gets
            // resolved.
            CrowdStatusCall(
                client,
                client.repository,
                AuthHeaders.GET,
                name
            ).invoke()
        }.resolveWithSession(SessionEventHandler(client, null))
    }
}
