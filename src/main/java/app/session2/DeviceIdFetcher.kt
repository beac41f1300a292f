package app.session2

import core.UseCase
import app.http.client.ClientConfigurator
import result.ErrorResult2

/** Fetches a single entry by id through the parent's comment API and maps the result. */
internal class DeviceIdFetcher(
    val parent: DeviceLookup,
) : UseCase<Long, ErrorResult2>() {
    override suspend fun execute(param: Long): ErrorResult2 = fetchWithId(param)

    /**
     * Reaches the comment API through the parent lookup, so both use the same companion API.
     */
    suspend fun fetchWithId(id: Long): ErrorResult2 =
        (parent.companionApi as app.api.CompanionServiceContainer).bugTestsApi.commentApi.getThread(id)
            .mapResult(ClientConfigurator(14))
}
