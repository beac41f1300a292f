package app.api

import app.network.ApiClientProvider

/**
 * The object the app hands around as its CompanionApi: the API services built once in the
 * dependency module. Callers reach the services under the names they were written with, so
 * several fields hold the same service.
 */
class CompanionServiceContainer(
    @JvmField val sessionLoader: SessionLoader,
    @JvmField val companionApi: CompanionApi,
    @JvmField val crowdApi: CrowdApiService,
    @JvmField val deviceApi: DeviceApiClient,
    @JvmField val invitationService: InvitationService,
    @JvmField val sessionRequestHelper: SessionRequestHelper,
    @JvmField val bugTestsApi: BugTestsApi,
    @JvmField val engineConfig: Any?,
) : CompanionApi(companionApi.deps), ApiClientProvider {
    @JvmField val api: CompanionApi = companionApi
    @JvmField val sessionHelper: SessionRequestHelper = sessionRequestHelper
    @JvmField val manufacturersApi: DeviceApiClient = deviceApi
    @JvmField val privacyService: CrowdApiService = crowdApi
    @JvmField val statusService: CrowdApiService = crowdApi
    @JvmField val settingsService: CrowdApiService = crowdApi
    @JvmField val serviceGateway: CrowdApiService = crowdApi
}
