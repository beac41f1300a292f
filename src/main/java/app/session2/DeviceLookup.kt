/*
 * Loads a chat's comments: when the parameters carry a bug id it asks the comment API for that
 * bug's comments, otherwise for the comments of the referenced test, and maps the response through
 * ClientConfigurator(13); longLookup reaches the same comment API through this object's
 * companionApi to fetch one thread by id.
 */
package app.session2

import app.api.CompanionApi
import core.UseCase
import app.http.client.ClientConfigurator
import result.ErrorResult2
import app.changes.PushNotificationPipeline

/** Loads comments either for a bug, when a bug id is given, or for the referenced test. */
internal class DeviceLookup(
    val companionApi: CompanionApi,
    val changeSignalService: PushNotificationPipeline,
) : UseCase<ChatParameters, ErrorResult2>() {
    val longLookup = DeviceIdFetcher(this)

    override suspend fun execute(params: ChatParameters): ErrorResult2 = lookupDevice(params)

    suspend fun lookupDevice(params: ChatParameters): ErrorResult2 {
        val bugId = params.bugId
        val commentApi = (companionApi as app.api.CompanionServiceContainer).bugTestsApi.commentApi
        val response = if (bugId != null) commentApi.getBugComments(bugId)
        else commentApi.getTestComments(params.testRefId)
        return response.mapResult(ClientConfigurator(13))
    }
}
